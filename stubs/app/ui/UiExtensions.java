// Stand-in for Compose UI helpers (invented name in this build): clip(shape).
package app.ui;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static o1.Chain clip(o1.ModifierBase modifier, Object shape) {
        return draw.Clip.clip(modifier, shape);
    }
}
