// Stand-in for kotlin's Function0 under an invented name of this build (extends ma.*; create and the ma.* method forward to each other).
package function;

public interface Action extends app.core.Action {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
