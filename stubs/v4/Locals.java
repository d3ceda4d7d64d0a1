// Stand-in for Compose foundation's LocalOverscrollConfiguration (invented name in this build): key, default null.
package v4;

public final class Locals {
    private Locals() {
    }

    public static final app.clock.ProviderKey key = new app.clock.ProviderKey(() -> null);
}
