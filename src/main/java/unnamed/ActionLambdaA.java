package unnamed;

/** The edit (kind 0) and cancel (kind 1) buttons' blocks of ComposableLambdaImpl case 4; their bodies are not in the first commit. */
public final class ActionLambdaA implements Callback2 {
    public ActionLambdaA(Action action, ProfileValue value, Callback callback, byte kind) {
    }

    public ActionLambdaA(Action action, Callback callback, ProfileValue value, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the edit and cancel buttons' blocks are not in the first commit");
    }
}
