// Stand-in for Compose UI's AndroidUiFrameClock (name in this build): i its Choreographer.
package app.clock;

public class s1_2 {
    public final android.view.Choreographer i;

    public s1_2(android.view.Choreographer i) {
        this.i = i;
    }
}
