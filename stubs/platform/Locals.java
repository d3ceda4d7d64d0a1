// Stand-in for Compose UI's CompositionLocals of the platform (invented name in this build): LocalDensity, from the context's display metrics.
package platform;

public final class Locals {
    private Locals() {
    }

    /**
     * Fixed at 1f and 1f here, while Compose derives LocalDensity from the display metrics.
     */
    public static final app.clock.j3_2 LOCAL_DENSITY = new app.clock.j3_2(() -> new k3.Dens(1f, 1f));
}
