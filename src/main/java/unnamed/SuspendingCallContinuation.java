/*
 * Suspension state for ScheduleController.replayRealtime. On resume it stores the result, sets the
 * top bit of resultFlags, and calls replayRealtime again with itself as the continuation.
 */
package unnamed;

import java.time.LocalDate;
import java.util.UUID;

public final class SuspendingCallContinuation extends ContinuationBase {
    public UUID uuid;
    public LocalDate date;
    public int label;
    public Object result;
    public int resultFlags;
    public final ScheduleController controller;

    public SuspendingCallContinuation(ScheduleController scheduleController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.controller = scheduleController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.controller.replayRealtime(null, null, 0, this);
    }
}
