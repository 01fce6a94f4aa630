// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's frame with its arity,
// created per call by create(completion, receiver).
package unnamed;

public abstract class SuspendLambda extends rm0 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion == null ? null : of(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }
}
