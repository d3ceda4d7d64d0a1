// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (obfuscated name in this build): cancel drops the request.
package c0;

public interface k0_2 {
    void cancel();
}
