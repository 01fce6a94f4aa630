/*
 * A suspend lambda that captures a delay. Invoking it makes a fresh copy bound to the given scope
 * and completion, then runs it. That run schedules the scope scheduler's defaultTask after the
 * delay.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleTaskCoroutine extends TypedBaseEntity implements BiSuspendFunction {

    public Object scope;
    public final long delay;

    public ScheduleTaskCoroutine(long delay, Continuation completion) {
        super(2, completion);
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        SchedulerScope schedulerScope = (SchedulerScope) scopeObject;
        // create returns a new instance, so this one keeps no scope and can be invoked again with
        // another scope.
        ScheduleTaskCoroutine coroutine = (ScheduleTaskCoroutine) create((Continuation) completionObject, schedulerScope);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and invoke always reports Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        ScheduleTaskCoroutine coroutine = new ScheduleTaskCoroutine(this.delay, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If resumed with a failure result, this throws before anything is scheduled.
        SlotUtilsKt.throwIfFailure(result);
        TaskScheduler scheduler = ((SchedulerScope) this.scope).scheduler;
        // The task passed is the scheduler's own defaultTask, with the captured delay and a last
        // argument of 1.
        scheduler.schedule(scheduler.defaultTask, this.delay, 1);
        return Unit.INSTANCE;
    }
}
