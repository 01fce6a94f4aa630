package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in view model's launch blocks that TaskRunner starts: kind 6 (a retry while sign-in is not complete). Its
 * body is not in the first commit, so running it fails and says so. Kind 2 (CoroutineLambda2 case 3) is a text
 * cursor's blink, started after the previous blink job is taken out of the holder.
 */
public final class RetryAction implements Function2<Object, Object, Object> {
    public final ResultViewModel viewModel;
    public final byte kind;
    public final JobRef previous;
    public final AtomicStateHolder holder;

    public RetryAction(ResultViewModel viewModel, Object completion, byte kind) {
        this(viewModel, null, null, kind);
    }

    public RetryAction(JobRef previous, AtomicStateHolder holder, Object completion, byte kind) {
        this(null, previous, holder, kind);
    }

    private RetryAction(ResultViewModel viewModel, JobRef previous, AtomicStateHolder holder, byte kind) {
        this.viewModel = viewModel;
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return CursorBlink.run(previous, holder, (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("RetryAction kind " + kind + ": its body is not in the first commit");
    }
}
