package unnamed;

/** The options button's block of ComposableLambdaImpl case 4; its body is not in the first commit. */
public final class ActionLambdaB implements Callback2 {
    public ActionLambdaB(java.util.List options, ProfileValue value, Callback callback, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the options button's block is not in the first commit");
    }
}
