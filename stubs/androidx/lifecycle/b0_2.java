// Stand-in for androidx.lifecycle's LiveData.ObserverWrapper (obfuscated name in this build).
package androidx.lifecycle;

public abstract class b0_2 {
    public final c0_2 liveData;
    public final d0_2 observer;
    public boolean active;
    public int lastVersion = -1;

    protected b0_2(c0_2 liveData, d0_2 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean shouldBeActive();

    // isAttachedTo
    public boolean d(u_2 owner) {
        return false;
    }

    public void detach() {
    }

    /** Counts this observer in or out of the LiveData's active ones; becoming active hands it the value. */
    public void activeStateChanged(boolean newActive) {
        if (newActive == active) return;
        active = newActive;
        liveData.changeActiveCounter(newActive ? 1 : -1);
        if (active) liveData.dispatchingValue(this);
    }
}
