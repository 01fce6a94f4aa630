// Stand-in for the Compose runtime composable-lambda helpers (rememberComposableLambda).
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The remembered content lambda of this place, given the block of this composition. */
    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        RestartableLambda lambda;
        if (remembered == ComposerSentinels.EMPTY) {
            lambda = new RestartableLambda(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (RestartableLambda) remembered;
            lambda.block = block;
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
