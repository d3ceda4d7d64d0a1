// Stand-in for Navigation's NavController lifecycle observer (obfuscated name in this build): follows the host's lifecycle.
package k7;

import androidx.lifecycle.LifecycleEventObserver;

public class d_2 implements LifecycleEventObserver {
    private final h_2 controller;

    public d_2(h_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        // Stores it only; NavController also moves entry lifecycles.
        controller.hostLifecycleState = event.getTargetState();
    }
}
