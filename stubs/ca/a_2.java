// Stand-in for kotlin's CoroutineSingletons (obfuscated name in this build): the real COROUTINE_SUSPENDED marker; intrinsics.SuspendMarker extends it.
package ca;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
