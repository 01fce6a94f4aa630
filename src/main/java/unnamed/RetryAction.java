package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in view model's launch blocks that TaskRunner starts: kind 6 (a retry while sign-in is not complete), kind
 * 28 (AttachActionB). Their bodies are not in the first commit, so running one fails and says so.
 */
public class RetryAction implements Function2<Object, Object, Object> {
    public final byte kind;

    public RetryAction(ResultViewModel viewModel, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": its body is not in the first commit");
    }
}
