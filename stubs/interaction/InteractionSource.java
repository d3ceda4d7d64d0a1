// Stand-in for Compose foundation's MutableInteractionSource (invented name in this build): events is the flow of interactions emitted.
package interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSource {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        return events.tryEmit(interaction);
    }
}
