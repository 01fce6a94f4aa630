package unnamed;

/**
 * The sign-in view model's launch block that TaskRunner kind 12 starts while sign-in is neither complete nor
 * running (kind 28): RetryAction under another name.
 */
public final class AttachActionB extends RetryAction {
    public AttachActionB(ResultViewModel viewModel, Object completion, byte kind) {
        super(viewModel, completion, kind);
    }
}
