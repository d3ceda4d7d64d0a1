// Stand-in for Compose foundation's selection ContextMenuArea (invented name in this build): runs the content (the menu opens only on a long press).
package settings;

public final class Toggles {
    private Toggles() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function2 content, b1.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
