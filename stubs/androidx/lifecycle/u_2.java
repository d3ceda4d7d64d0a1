// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name in this build); g() is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
