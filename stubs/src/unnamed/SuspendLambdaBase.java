// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (and the restricted one taking a context)
// as the reader and shared lambda files name it. Its frames override invokeStep, resume or invokeSuspend.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambdaBase extends ContinuationBase implements kotlin.jvm.internal.FunctionBase<Object> {
    public final pm0 completion;
    private final int arity;

    public SuspendLambdaBase(pm0 completion) {
        this(-1, completion);
    }

    public SuspendLambdaBase(int arity, pm0 completion) {
        super(completion);
        this.completion = i;
        this.arity = arity;
    }

    public SuspendLambdaBase(pm0 completion, CoroutineContext context) {
        super(completion, context);
        this.completion = i;
        this.arity = -1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object invokeStep(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object resume(Object result) {
        return invokeStep(result);
    }

    public Coroutine create(Coroutine completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }
}
