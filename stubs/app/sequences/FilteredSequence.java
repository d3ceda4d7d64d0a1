// Stand-in for kotlin's FilteringSequence under an invented name of this build: keeps the elements whose predicate result is sendWhen (0 = false).
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public FilteredSequence(Sequence<?> source, Function1 predicate, int sendWhen) {
        this.filtered = sendWhen != 0
                ? kotlin.sequences.SequencesKt.filter((Sequence<Object>) source, predicate)
                : kotlin.sequences.SequencesKt.filterNot((Sequence<Object>) source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
