/*
 * Carries the per-event logic for back-gesture start and progress. BackDispatcher creates one
 * instance per event in dispatchOnBackStarted and dispatchOnBackProgressed. Both kinds search the
 * dispatcher's callbacks from the end for the first enabled one. A start event stores its pick,
 * even null, as activeCallback, so a later onBackPressed or progress goes to it. A progress event
 * searches only when no callback is active.
 */
package app.lambda;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 re-targets the active callback and forwards the start event. Any other kind forwards
 * progress without changing activeCallback.
 */
public final class BackHandlerAction implements Function1 {
    public final int kind;
    public final BackDispatcher dispatcher;

    public BackHandlerAction(BackDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        BackEvent backEvent = (BackEvent) input;
        switch (kind) {
            case 0:
                {
                    BackDispatcher dispatcher = this.dispatcher;
                    kotlin.collections.ArrayDeque callbacks = dispatcher.callbacks;
                    // Topmost enabled callback, searching from the end
                    ListIterator iterator = callbacks.listIterator(callbacks.size());
                    Object candidate;
                    // The loop stops at the first enabled callback from the back, or with null
                    // once the iterator runs out; e.g. [A enabled, B disabled] yields A.
                    while (true) {
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (((BackCallback) candidate).enabled) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    BackCallback fallbackMenuProvider = (BackCallback) candidate;
                    // The old callback hears onBackCancelled before the new one hears
                    // onBackStarted. cancelActive also clears activeCallback.
                    if (dispatcher.activeCallback != null) {
                        dispatcher.cancelActive();
                    }
                    // Assigned even when null, so a start with no enabled callback leaves no
                    // active target.
                    dispatcher.activeCallback = fallbackMenuProvider;
                    if (fallbackMenuProvider != null) {
                        fallbackMenuProvider.onBackStarted(backEvent);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BackDispatcher dispatcher = this.dispatcher;
                    BackCallback callback = dispatcher.activeCallback;
                    // With no active gesture target, progress goes to the current topmost enabled
                    // callback, and that choice is not stored.
                    if (callback == null) {
                        kotlin.collections.ArrayDeque callbacks = dispatcher.callbacks;
                        ListIterator iterator = callbacks.listIterator(callbacks.size());
                        Object candidate;
                        while (true) {
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (((BackCallback) candidate).enabled) {
                                    break;
                                }
                            } else {
                                candidate = null;
                                break;
                            }
                        }
                        callback = (BackCallback) candidate;
                    }
                    // When no callback is found at all, the progress event is ignored.
                    if (callback != null) {
                        callback.onBackProgressed(backEvent);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
