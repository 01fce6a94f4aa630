package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in view model's launch blocks that TaskRunner starts: kind 6 (a retry while sign-in is not complete), kind
 * 28 (AttachActionB). Their bodies are not in the first commit, so running one fails and says so. Kind 2
 * (CoroutineLambda2 case 3) is a text cursor's blink, started after the previous blink job is taken out of the holder.
 */
public class RetryAction implements Function2<Object, Object, Object> {
    public final byte kind;
    public final JobRef previous;
    public final AtomicStateHolder holder;

    public RetryAction(ResultViewModel viewModel, Object completion, byte kind) {
        this((JobRef) null, null, completion, kind);
    }

    public RetryAction(JobRef previous, AtomicStateHolder holder, Object completion, byte kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return CursorBlink.run(previous, holder, (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": its body is not in the first commit");
    }
}
