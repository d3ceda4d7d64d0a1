// Stand-in for Material3's MenuDefaults object (invented name in this build); no member is called.
package app.material;

public final class MenuDefaults {
    public static final MenuDefaults a = new MenuDefaults();

    private MenuDefaults() {
    }
}
