// Stand-in for a Compose overlay host (invented name in this build): the entries it shows.
package app.overlayui;

public class OverlayHost {
    public final app.snapshot.ObservableList entries;

    public OverlayHost(app.snapshot.ObservableList entries) {
        this.entries = entries;
    }
}
