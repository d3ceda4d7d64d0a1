// Stand-in for navigation-compose's NavHost transition coroutine (obfuscated name in this build): this renderer runs no animation, so the transition has nothing to wait for and the coroutine ends at once.
package i7;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transition;

    public w_2(Object transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
