// Stand-in for kotlin's Function1 under an invented name of this build (extends ma.*; invoke and the ma.* method forward to each other).
package app.functions;

public interface Callback extends ma.c_2<Object, Object> {
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
