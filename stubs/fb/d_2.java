// Stand-in for kotlinx.coroutines' Dispatchers.IO scheduler (obfuscated name in this build): j is Dispatchers.IO.
package fb;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher j = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
