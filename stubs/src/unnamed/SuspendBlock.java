// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the recomposer and pipeline lambdas name
// it: a suspend lambda's frame, created per call by create(completion, receiver).
package unnamed;

public class SuspendBlock extends SuspendLambda implements CoroutineFrame {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public CoroutineFrame create(CoroutineFrame completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }
}
