// Stand-in for Material3's LocalContentColor (invented name in this build); unspecified (16) where no theme gives one.
package app.widget;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    /**
     * Material3's default here is Color.Black.
     */
    public static final app.clock.CompositionLocalKey Key = new app.clock.CompositionLocalKey(() -> new ContentColor(16L));
}
