/*
 * Wraps another Flow and re-emits each of its values as the ThemeModes result for that value's
 * int. The collector's continuation is passed through unchanged.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.convert.ThemeModes;

/** Flow.map over the source; kind 3 maps a stored theme value to its ThemeMode. */
public final class MappedStream implements Flow<Object> {
    public final int kind;
    public final Flow<?> source;

    public MappedStream(int kind, Flow<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // Each upstream value is cast to Number before conversion, so a value that is not a number
        // ends the collection with a ClassCastException.
        return source.collect((value, cont) -> collector.emit(ThemeModes.fromValue(((Number) value).intValue()), cont), completion);
    }

    /** Equal for the same kind and source, so a composition keyed on it keeps its collector. */
    @Override
    public boolean equals(Object other) {
        return other instanceof MappedStream mapped && mapped.kind == kind && mapped.source.equals(source);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal streams have equal hashes.
        return 31 * kind + source.hashCode();
    }
}
