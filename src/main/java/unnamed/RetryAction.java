package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in view model's launch blocks that TaskRunner starts: kind 6 (a retry while sign-in is not complete). Its
 * body is not in the first commit, so running it fails and says so.
 */
public final class RetryAction implements Function2<Object, Object, Object> {
    public final ResultViewModel viewModel;
    public final byte kind;

    public RetryAction(ResultViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RetryAction kind " + kind + ": its body is not in the first commit");
    }
}
