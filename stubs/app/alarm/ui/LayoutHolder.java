// Stand-in for Compose foundation's TextLayoutResultProxy (invented name in this build).
package app.alarm.ui;

public final class LayoutHolder {
    public final app.text.TextLayoutData layout;

    public LayoutHolder(app.text.TextLayoutData layout) {
        this.layout = layout;
    }
}
