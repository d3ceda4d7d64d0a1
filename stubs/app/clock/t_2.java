// Stand-in for Compose's Composer under a third name (app.clock.t_2): the object every composition uses.
package app.clock;

public class t_2 extends Composer {
    public t_2(runtime.Composition composition) {
        super(composition);
    }
}
