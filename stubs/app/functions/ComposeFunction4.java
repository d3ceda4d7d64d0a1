// Stand-in for kotlin's Function4 under an invented name of this build (extends ma.*; invoke and the ma.* method forward to each other).
package app.functions;

public interface ComposeFunction4 extends ma.g_2<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
