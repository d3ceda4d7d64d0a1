/*
 * Adds no behaviour; its four constructor arguments go to ContinuationBlock in the same order.
 */
package lambdas;

import app.callbacks.ContinuationBlock;

/** The swipe row's drag start under another name: ContinuationBlock case 21 (progress, scope, scale). */
public final class IndexedLambda extends ContinuationBlock {
    public IndexedLambda(Object first, Object second, Object third, int index) {
        super(first, second, third, index);
    }
}
