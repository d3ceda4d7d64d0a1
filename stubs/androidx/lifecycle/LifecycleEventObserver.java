// Stand-in for androidx.lifecycle's LifecycleEventObserver (the build never names it; real name).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(u_2 source, o_2 event);
}
