// Stand-in for Compose's SnapshotStateObserver (obfuscated name in this build): the same type as snapshots.ObserverRegistry; d is start.
package m1;

public class u_2 extends snapshots.ObserverRegistry {
    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }

    public void d() {
        start();
    }
}
