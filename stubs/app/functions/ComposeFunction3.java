// Stand-in for kotlin's Function3 under an invented name of this build (extends ma.*; invoke and the ma.* method forward to each other).
package app.functions;

public interface ComposeFunction3 extends ma.f_2<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
