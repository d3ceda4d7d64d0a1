// Stand-in for kotlin's Function0 (obfuscated name in this build); invoke() forwards to b().
package ma;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
