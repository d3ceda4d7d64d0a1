// Stand-in for Compose's Composer under its invented name: the same class as b1.t_2.
package app.clock;

public class Composer extends b1.t_2 {
    public Composer(runtime.Composition composition) {
        super(composition);
    }
}
