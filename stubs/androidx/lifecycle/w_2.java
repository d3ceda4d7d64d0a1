// Stand-in for androidx.lifecycle's LifecycleRegistry (obfuscated name in this build): c is the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 {
    /**
     * Holds the owner strongly; LifecycleRegistry keeps only a weak reference.
     */
    public final u_2 owner;
    public p_2 c = p_2.INITIALIZED;
    private final Map<LifecycleEventObserver, p_2> observers = new LinkedHashMap<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    // addObserver: the observer is first brought up to the current state.
    public void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync(observer);
    }

    // removeObserver
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(o_2 event) {
        setCurrentState(event.getTargetState());
    }

    /** Moves to state one step at a time, telling each observer every event on the way. */
    public void setCurrentState(p_2 state) {
        // No main-thread check, and INITIALIZED may go straight to DESTROYED; LifecycleRegistry
        // throws on both.
        c = state;
        List<LifecycleEventObserver> current = new ArrayList<>(observers.keySet());
        for (LifecycleEventObserver observer : current) sync(observer);
        if (state == p_2.DESTROYED) observers.clear();
    }

    private void sync(LifecycleEventObserver observer) {
        while (observers.containsKey(observer) && observers.get(observer) != c) {
            p_2 from = observers.get(observer);
            o_2 event;
            if (from.compareTo(c) < 0) {
                event = from == p_2.INITIALIZED ? o_2.ON_CREATE : from == p_2.CREATED ? o_2.ON_START : o_2.ON_RESUME;
            } else {
                event = from == p_2.RESUMED ? o_2.ON_PAUSE : from == p_2.STARTED ? o_2.ON_STOP : o_2.ON_DESTROY;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }
}
