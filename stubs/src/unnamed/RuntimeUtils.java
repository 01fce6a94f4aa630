// Stand-in for the Compose runtime composable-lambda helpers (rememberComposableLambda).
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
            lambda = new RestartableLambda(key, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (RestartableLambda) remembered;
            lambda.block = block;
        }
        c.endReplaceGroup();
        return lambda;
    }
}
