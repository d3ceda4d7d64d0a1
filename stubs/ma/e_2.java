// Stand-in for kotlin's Function2 (obfuscated name in this build); invoke(..) forwards to h(..).
// Not generic: Java classes extend a SuspendLambda (a kotlin.Function<Object>) and implement this type raw.
package ma;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
