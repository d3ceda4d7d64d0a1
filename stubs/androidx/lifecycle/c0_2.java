// Stand-in for androidx.lifecycle's LiveData (obfuscated name in this build): b holds observer -> wrapper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import app.arch.ObserverMap;

public class c0_2 {
    private static final Object NOT_SET = new Object();

    public final ObserverMap b = new ObserverMap();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Object data = NOT_SET;
    private int version = -1;
    private int activeCount;

    // assertMainThread
    public static void a(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public void observe(u_2 owner, d0_2 observer) {
        a("observe");
        if (owner.g().c == p_2.DESTROYED) return;
        a0_2 wrapper = new a0_2(this, owner, observer);
        b0_2 existing = (b0_2) b.putIfAbsent(observer, wrapper);
        if (existing != null && !existing.d(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) owner.g().a(wrapper);
    }

    public void observeForever(d0_2 observer) {
        a("observeForever");
        b0_2 wrapper = new b0_2(this, observer) {
            @Override
            public boolean shouldBeActive() {
                return true;
            }
        };
        b0_2 existing = (b0_2) b.putIfAbsent(observer, wrapper);
        if (existing instanceof a0_2) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) wrapper.activeStateChanged(true);
    }

    public void removeObserver(d0_2 observer) {
        a("removeObserver");
        b0_2 removed = (b0_2) b.remove(observer);
        if (removed == null) return;
        removed.detach();
        removed.activeStateChanged(false);
    }

    public Object getValue() {
        Object value = data;
        return value == NOT_SET ? null : value;
    }

    protected void setValue(Object value) {
        a("setValue");
        version++;
        data = value;
        dispatchingValue(null);
    }

    protected void postValue(Object value) {
        // Posts every value, while LiveData's postValue keeps only the latest pending one, so
        // values posted before it runs are dropped there.
        main.post(() -> setValue(value));
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    void changeActiveCounter(int change) {
        int previous = activeCount;
        activeCount += change;
        if (previous == 0 && activeCount > 0) onActive();
        else if (previous > 0 && activeCount == 0) onInactive();
    }

    /** Hands the value to one observer, or to every active one when initiator is null. */
    void dispatchingValue(b0_2 initiator) {
        // No guard for a setValue made during dispatch: LiveData marks the pass invalid and
        // restarts it, while here the nested call dispatches at once inside the ongoing pass.
        if (initiator != null) {
            considerNotify(initiator);
            return;
        }
        for (Object wrapper : b.values()) considerNotify((b0_2) wrapper);
    }

    private void considerNotify(b0_2 wrapper) {
        if (!wrapper.active || data == NOT_SET) return;
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) return;
        wrapper.lastVersion = version;
        wrapper.observer.d(data);
    }
}
