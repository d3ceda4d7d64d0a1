// Stand-in for Material3's SheetState (obfuscated name in this build): the same class as material.SheetState; c its anchored-drag state.
package y0;

public class z5 extends material.SheetState {
    public final app.navigation.DragState c = new app.navigation.DragState();

    public z5(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
