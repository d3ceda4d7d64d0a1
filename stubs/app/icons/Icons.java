// Stand-in for material-icons' Icons.AutoMirrored.Filled.Backspace (invented name in this build): an icon holding its name (no paths; nothing is drawn).
package app.icons;

public final class Icons {
    private static app.vector.ImageVector backspace;

    private Icons() {
    }

    public static app.vector.ImageVector backspaceIcon() {
        if (backspace == null) {
            backspace = new vector.ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24, 24, 24, 24, 0L, 0, true, 96).build();
        }
        return backspace;
    }
}
