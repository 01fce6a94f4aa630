// Stand-in for Compose's MutableInteractionSource under the name the app's cards give it: the press, hover and
// focus interactions of a component flow through it (a is emit).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Animatable implements InteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    public Object a(Object interaction, pm0 continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
