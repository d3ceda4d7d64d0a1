// Stand-in for Compose UI helpers (invented name in this build): clip(shape), and an elapsed-time formatter.
package app.ui;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static o1.Chain clip(o1.ModifierBase modifier, Object shape) {
        return draw.Clip.clip(modifier, shape);
    }

    /** The duration as [H:]MM:SS. */
    public static String formatMillis(long millis) {
        return android.text.format.DateUtils.formatElapsedTime(millis / 1000);
    }
}
