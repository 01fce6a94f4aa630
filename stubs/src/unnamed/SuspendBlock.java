// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the recomposer and pipeline lambdas name
// it: a suspend lambda's frame, created per call by create(completion, receiver). Built with a kind, it is a
// merged press lambda itself: kind 5 hands a press to its clickable node (the screen host keeps the presses).
package unnamed;

public class SuspendBlock extends SuspendLambda implements CoroutineFrame, BiCallback {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
        this.target = null;
        this.argument = null;
        this.kind = -1;
    }

    public SuspendBlock(Object target, Object argument, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineFrame create(CoroutineFrame completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendBlock(target, argument, (kotlin.coroutines.Continuation<?>) continuation, kind)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 5) {
            return super.invokeSuspend(result);
        }
        ((ClickableNode) target).presses.add((PressEvent) argument);
        return kotlin.Unit.INSTANCE;
    }
}
