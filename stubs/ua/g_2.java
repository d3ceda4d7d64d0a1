// Stand-in for kotlin's SequencesKt (obfuscated name in this build).
package ua;

public final class g_2 {
    private g_2() {
    }

    // generateSequence(seed, nextFunction)
    public static <T> kotlin.sequences.Sequence<T> C(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
