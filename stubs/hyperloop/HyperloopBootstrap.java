// Stand-in for the hyperloop module, which no registry serves.
package hyperloop;

public final class HyperloopBootstrap
{
}
