// Stand-in for a renamed merged Compose runtime suspend lambda. Kind 10 is the recomposer's
// coroutineScope { block(parentFrameClock) }: it calls the loop body with its scope and the clock.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TaskLambda extends SuspendBlock implements Invoker2 {
    public final Object block;
    public final Object clock;
    public final byte kind;
    Object receiver;
    boolean started;

    public TaskLambda(Object block, Object clock, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TaskLambda frame = new TaskLambda(block, clock, (kotlin.coroutines.Continuation<?>) continuation, kind);
        frame.receiver = scope;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 10:
                ResultChecks.throwOnFailure(result);
                if (!started) {
                    started = true;
                    Object outcome = ((Function3) block).invoke(receiver, clock, this);
                    if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaskLambda kind " + kind);
        }
    }
}
