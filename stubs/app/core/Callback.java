// Stand-in for kotlin's Function1 under an invented name of this build (extends ma.*; dispatch and the ma.* method forward to each other).
package app.core;

public interface Callback extends functions.Callback {
    default Object dispatch(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return dispatch(p1);
    }
}
