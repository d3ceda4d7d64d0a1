// Stand-in for kotlin's Function1 (obfuscated name in this build); invoke(p) forwards to a(p).
package ma;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
