// Stand-in for Compose foundation's TextContextMenuItems (invented name in this build): the autofill entry's key, title and icon attribute.
package app.alarm.ui;

public final class ContextMenuEntry {
    public static final ContextMenuEntry Autofill = new ContextMenuEntry("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    public ContextMenuEntry(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
