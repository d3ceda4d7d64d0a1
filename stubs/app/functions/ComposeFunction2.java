// Stand-in for kotlin's Function2 under an invented name of this build (extends ma.*; invoke and the ma.* method forward to each other).
package app.functions;

public interface ComposeFunction2 extends ma.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
