// Stand-in for kotlin's FilteringSequence iterator under an invented name of this build.
package app.sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SequenceIterator(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = (Iterator<Object>) sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // Passes every element through; Kotlin's FilteringSequence iterator skips those failing
        // its predicate.
        return iterator.next();
    }
}
