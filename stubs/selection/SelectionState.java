// Stand-in for Compose foundation's SelectionManager (invented name in this build): the current selection of a SelectionContainer (none until a user selects).
package selection;

public class SelectionState {
    /** The selection, or null. */
    public Object selection;
    public boolean hasFocus;
}
