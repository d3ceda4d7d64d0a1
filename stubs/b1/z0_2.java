// Stand-in for a Compose runtime session built from an effect's parts (obfuscated name in this build): it keeps them.
package b1;

public class z0_2 {
    public final Object initializer;
    public final Object observer;
    public final Object selection;

    public z0_2(Object initializer, Object observer, Object selection) {
        this.initializer = initializer;
        this.observer = observer;
        this.selection = selection;
    }
}
