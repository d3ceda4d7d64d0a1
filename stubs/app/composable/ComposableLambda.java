// Stand-in for Compose's ComposableLambdaImpl (name in this build): the same class as j1.e_2 (one chain, so each name passes where another is expected).
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
