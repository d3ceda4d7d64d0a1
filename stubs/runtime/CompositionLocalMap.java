// Stand-in for Compose's CompositionLocalMap (name in this build): implemented by app.clock.x1_2.
package runtime;

public interface CompositionLocalMap {
    Object get(runtime.CompositionLocal local);
}
