package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in view model's launch block that TaskRunner kind 12 starts while sign-in is neither complete nor
 * running (kind 28). Its body is not in the first commit, so running it fails and says so.
 */
public final class AttachActionB implements Function2<Object, Object, Object> {
    public final ResultViewModel viewModel;
    public final byte kind;

    public AttachActionB(ResultViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AttachActionB kind " + kind + ": its body is not in the first commit");
    }
}
