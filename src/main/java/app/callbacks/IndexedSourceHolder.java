/*
 * Holds a motion state and an index in final fields as a Waiter, adding no behaviour.
 */
package app.callbacks;

import app.motion.MotionState;

import hooks.Waiter;

public final class IndexedSourceHolder implements Waiter {
    public final int index;

    public final MotionState source;

    public IndexedSourceHolder(MotionState source, int index) {
        this.index = index;
        this.source = source;
    }
}
