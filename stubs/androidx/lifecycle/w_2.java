// Stand-in for androidx.lifecycle's LifecycleRegistry (obfuscated name in this build).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    private static final o_2[] UP = {o_2.ON_CREATE, o_2.ON_START, o_2.ON_RESUME};

    public final u_2 owner;
    public p_2 c = p_2.INITIALIZED;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    // addObserver: a new observer is first brought up to the current state
    public final void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (o_2 event : UP) {
            if (event.getTargetState().compareTo(c) > 0) {
                break;
            }
            observer.onStateChanged(owner, event);
        }
    }

    // removeObserver
    public final void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(o_2 event) {
        c = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
