// Stand-in for the Compose runtime Recomposer as its run loop sees it: its lock, state, running job and
// the compositions (composers) it drives. The screen host composes from the root without one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerCore {
    /** The recomposers whose loop is running. */
    public static final MutableStateFlow registry = StateFlowKt.MutableStateFlow(RegistrySet.EMPTY);

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    /** The job running the loop, while one does. */
    public Object runnerJob;
    /** The loop waiting for work, to resume when work comes. */
    public CancellableContinuation workContinuation;
    public final ArrayList<Composer> compositions = new ArrayList<>();

    /** The recomposer as the registry lists it. */
    public RecomposerCore getInfo() {
        return this;
    }

    public CancellableContinuation pendingResume() {
        return workContinuation;
    }

    public List<Composer> compositionsSnapshot() {
        return new ArrayList<>(compositions);
    }
}
