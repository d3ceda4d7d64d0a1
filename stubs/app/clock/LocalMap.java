// Stand-in for Compose's CompositionLocalMap (name in this build): implemented by app.clock.x1_2.
package app.clock;

public interface LocalMap {
    Object get(runtime.CompositionLocal local);
}
