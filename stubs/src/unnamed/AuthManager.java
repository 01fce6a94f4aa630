// Stand-in for the renamed supabase-kt auth plugin as the session-expiry step uses it (SessionCoroutine under another
// name): its tagged logger, its session status and the events it emits.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class AuthManager extends SessionCoroutine {
    public static int refreshCount;

    public final TaggedLogger logger;
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(null);
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public AuthManager(TaggedLogger logger) {
        super(logger);
        this.logger = logger;
    }

    public void updateStatus(Object status) {
        this.status.setValue(status);
    }
}
