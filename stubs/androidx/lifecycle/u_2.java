// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name in this build).
package androidx.lifecycle;

public interface u_2 {
    // getLifecycle
    w_2 g();
}
