// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the auth plugin's session lambdas name it
// (SuspendLambda under another name, with the Result failure check as a member).
package unnamed;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return super.create(completion, value);
    }

    public final void throwIfFailure(Object result) {
        AwaitHelper.throwOnFailure(result);
    }
}
