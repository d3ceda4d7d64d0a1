// Stand-in for Compose's ComposableLambdaImpl (name in this build): the same class as j1.e_2.
package app.composable;

public class ComposableLambda extends j1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
