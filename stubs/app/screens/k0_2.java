// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (obfuscated name in this build).
package app.screens;

public interface k0_2 {
    /**
     * Does nothing here; in Compose, cancel drops the handle's pending prefetch.
     */
    default void cancel() {}
}
