// Stand-in for the ti.inappbilling module, which no registry serves; it answers nothing, so nothing is paid.
package ti.inappbilling;

public final class InappbillingBootstrap
{
}
