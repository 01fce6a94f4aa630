// Stand-in for the Compose runtime composable-lambda helpers (rememberComposableLambda), and for the body of
// suspendWith, whose frame (SuspendResult) is all the first commit holds of it.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The remembered content lambda of this place, given the block of this composition. */
    public static RestartableLambda composableLambda(int key, Object block, wq1 composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        RestartableLambda lambda;
        if (remembered == ComposerSentinels.EMPTY) {
            lambda = new ComposableBlock(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (RestartableLambda) remembered;
            lambda.block = block;
        }
        c.endReplaceGroup();
        return lambda;
    }

    /**
     * Calls the suspending block with SuspendResult as its frame and gives back what the block returns;
     * a resumed frame (sign bit of label set) gives back the result it was resumed with.
     */
    public static Object suspendWith(Callback block, ContinuationBase completion) {
        SuspendResult frame;
        if (completion instanceof SuspendResult && (((SuspendResult) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResult) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResult(completion);
        }
        if (frame.label == 1) {
            ResultUtils.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.label = 1;
        return block.invoke(frame);
    }
}
