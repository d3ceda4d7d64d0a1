/*
 * Base for navigators that create destinations and change a shared NavigatorState. pushAll turns a
 * list of entries into back stack entries and pushes those that pass the filter. popBackStack
 * walks the current back stack from the top toward the requested entry, then lets the state pop
 * it.
 */
package app.navigation;

import java.util.List;
import java.util.ListIterator;

import app.callbacks.ComposeLambdaBody;

import app.predicates.EntryFilter;

import app.sequences.FilteredSequence;
import app.sequences.MappedSequence;
import app.sequences.SequenceIterator;
import app.sequences.SequenceSource;
import kotlin.jvm.internal.Intrinsics;

public abstract class Navigator {

    public NavigatorState _state;
    public boolean attached;

    /**
     * Throws IllegalStateException while _state is null, so every push and pop fails until a state
     * is assigned.
     */
    public final NavigatorState getState$navigation_common_release() {
        NavigatorState state = this._state;
        if (state == null) {
            throw new IllegalStateException(
                    "You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract Destination createDestination();

    /**
     * The default keeps the destination unchanged; subclasses can override it to substitute
     * another.
     */
    public Destination resolveDestination(Destination destination) {
        return destination;
    }

    public void pushAll(List entries, NavOptions navOptions) {
        // Maps each entry, drops the filtered ones and pushes the rest onto the state.
        SequenceSource source = new SequenceSource(1, entries);
        ComposeLambdaBody transform = new ComposeLambdaBody(13, this, navOptions);
        MappedSequence mapped = new MappedSequence(source, transform, 1);
        EntryFilter filter = new EntryFilter(24);
        FilteredSequence filtered = new FilteredSequence(mapped, filter, 0);
        SequenceIterator iterator = new SequenceIterator(filtered);
        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            this.getState$navigation_common_release().push(entry);
        }
    }

    @SuppressWarnings("unchecked")
    public void popBackStack(BackStackEntry popUpTo, boolean inclusive) {
        List<BackStackEntry> backStack = (List<BackStackEntry>) this.getState$navigation_common_release().backStack.current.getValue();
        // Membership is checked first, so an entry missing from the stack throws with both values
        // in the message instead of walking past the start of the list.
        if (!backStack.contains(popUpTo)) {
            throw new IllegalStateException("popBackStack was called with " + popUpTo + " which does not exist in back stack " + backStack);
        }

        ListIterator<BackStackEntry> iterator = backStack.listIterator(backStack.size());
        BackStackEntry entry = null;

        // Walks back from the top; the last entry reached is the one handed to the state.
        while (canPop()) {
            entry = iterator.previous();

            if (Intrinsics.areEqual(entry, popUpTo)) {
                break;
            }
        }

        // For example, with stack [A, B, C], popUpTo B and the default canPop, the walk visits C
        // then B and calls pop(B, inclusive). If canPop returned false at once, entry stays null
        // and nothing is popped.
        if (entry != null) {
            this.getState$navigation_common_release().pop(entry, inclusive);
        }
    }

    // Subclasses may return false to stop walking the back stack.
    public boolean canPop() {
        return true;
    }
}
