/*
 * Pairs one update's transform with its ack. FlowSource.emit reads both fields, runs the
 * transform, then completes or fails the ack.
 */
package app.flow;

/**
 * One queued updateData call: a is the transform (suspend (current) -> new), b the ack that
 * completes with the new value, or fails when the update fails or the store's scope ends first.
 */
public final class UpdateMessage {
    public final kotlin.jvm.functions.Function2 a;
    public final ya.n_2 b;

    public UpdateMessage(kotlin.jvm.functions.Function2 transform, ya.n_2 ack) {
        this.a = transform;
        this.b = ack;
    }
}
