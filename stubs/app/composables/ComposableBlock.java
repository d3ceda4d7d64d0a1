// Stand-in for Compose's ComposableLambdaImpl (name in this build): the same class as j1.e_2.
package app.composables;

public class ComposableBlock extends j1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
