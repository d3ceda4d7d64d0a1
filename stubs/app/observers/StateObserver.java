// Stand-in for androidx.savedstate's lifecycle observer (merged LifecycleEventObserver class of this build; kind 1): saving is allowed from ON_START until ON_STOP.
package app.observers;

import androidx.lifecycle.o_2;

public final class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final app.savedstate.SavedStateController controller;

    public StateObserver(int kind, app.savedstate.SavedStateController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.u_2 source, o_2 event) {
        if (event == o_2.ON_START) {
            controller.allowRestore = true;
        } else if (event == o_2.ON_STOP) {
            controller.allowRestore = false;
        }
    }
}
