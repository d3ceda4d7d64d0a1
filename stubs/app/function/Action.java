// Stand-in for kotlin's Function0 under an invented name of this build (extends ma.*; invoke and the ma.* method forward to each other).
package app.function;

public interface Action extends ma.a_2<Object> {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
