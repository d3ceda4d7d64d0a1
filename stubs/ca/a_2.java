// Stand-in for kotlin's CoroutineSingletons (obfuscated name in this build): the real COROUTINE_SUSPENDED marker.
package ca;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
