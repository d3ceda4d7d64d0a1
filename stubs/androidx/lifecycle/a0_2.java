// Stand-in for androidx.lifecycle's LiveData.LifecycleBoundObserver (obfuscated name in this build): active while the owner is started.
package androidx.lifecycle;

public class a0_2 extends b0_2 implements LifecycleEventObserver {
    public final u_2 owner;

    public a0_2(c0_2 liveData, u_2 owner, d0_2 observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    public boolean shouldBeActive() {
        return owner.g().c.isAtLeast(p_2.STARTED);
    }

    @Override
    public boolean d(u_2 owner) {
        return this.owner == owner;
    }

    @Override
    public void onStateChanged(u_2 source, o_2 event) {
        if (owner.g().c == p_2.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        // This runs once per event, whereas androidx.lifecycle repeats it while the lifecycle
        // state keeps changing during dispatch; this stub skips that repeat.
        activeStateChanged(shouldBeActive());
    }

    @Override
    public void detach() {
        owner.g().f(this);
    }
}
