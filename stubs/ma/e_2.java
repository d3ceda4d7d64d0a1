// Stand-in for kotlin's Function2 (obfuscated name in this build); invoke(..) forwards to h(..).
package ma;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
