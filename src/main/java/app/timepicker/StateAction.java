/*
 * Adds nothing to its parent; the constructor passes state and kind straight up.
 */
package app.timepicker;

/**
 * The same lambda group as app.callbacks.StateAction, under the name the FAB menu uses.
 */
public final class StateAction extends app.callbacks.StateAction {
    public StateAction(Object state, int kind) {
        super(state, kind);
    }
}
