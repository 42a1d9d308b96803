// Stand-in for the ti.barcode module, which no registry serves.
package ti.barcode;

public final class BarcodeBootstrap
{
}
