// Stand-in for the ti.compression module, which no registry serves.
package ti.compression;

public final class CompressionBootstrap
{
}
