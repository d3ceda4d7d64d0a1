// Stand-in for kotlin's Iterable.asSequence() sequence under an invented name of this build (kind 1: over an Iterable).
package app.sequences;

import java.util.Iterator;

public final class SequenceSource implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Iterable<?> source;

    public SequenceSource(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
