// Stand-in for Material3's SheetState (invented name in this build): whether the modal sheet is shown expanded.
package material;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    /** True while the sheet shows (it opens when composed, as the real sheet animates in). */
    public boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
