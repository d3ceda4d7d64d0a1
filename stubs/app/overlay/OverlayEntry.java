// Stand-in for an overlay entry of a Compose overlay host (invented name in this build): its content.
package app.overlay;

public final class OverlayEntry {
    public final Object content;

    public OverlayEntry(Object content) {
        this.content = content;
    }
}
