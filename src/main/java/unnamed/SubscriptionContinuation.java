/*
 * Continuation for ScheduleController.loadDay that holds fields for loadDay's state and, on
 * resume, stores the result and calls loadDay again, passing nulls, zeros and false for its other
 * arguments plus itself.
 */
package unnamed;

import java.time.LocalDate;
import java.util.UUID;

public final class SubscriptionContinuation extends ContinuationBase {
    public int slot;
    public LocalDate date;
    public boolean force, silent;
    public int index;
    public final ScheduleController handler;
    public SelectionState flow;
    public ScheduleSnapshot entry, secondEntry;
    public int count;
    public UUID uuid;
    public Object result;
    public int label;

    public SubscriptionContinuation(ScheduleController h, ContinuationBase msg) {
        super(msg);
        this.handler = h;
    }

    @Override
    public final Object invokeSuspend(Object latest) {
        this.result = latest;
        // mark bit to indicate we've resumed
        this.label |= 0x80000000;
        // call the outer coroutine routine with this continuation
        return handler.loadDay(null, null, null, false, 0, 0, false, 0, this);
    }
}
