// Stand-in for Compose's ComposableLambdaImpl (name in this build): the same class as j1.e_2 (one chain, so each name passes where another is expected).
package app.composables;

public class ComposableBlock extends app.composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
