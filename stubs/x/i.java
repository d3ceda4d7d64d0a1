// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name in this build): interactions are emitted to a flow.
package x;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i {
    /** The interactions flow. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) {
        return events.tryEmit(interaction);
    }

    /** tryEmit under its minified name. */
    public boolean b(h_2 interaction) {
        return tryEmit(interaction);
    }

    /** emit(interaction) (suspend). */
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return events.emit(interaction, continuation);
    }

    /** The interactions flow under its minified name (read as v.a by indication and thumb nodes). */
    public kotlinx.coroutines.flow.Flow getA() {
        return events;
    }
}
