package unnamed;

/**
 * A Json { ... } configuration block by mode, the same blocks as JsonConfigLambda: it runs that
 * class's block for its mode. Mode 1 configures the SBP status parser.
 */
public final class JsonConfigurer implements Callback {
    public final byte mode;

    public JsonConfigurer(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object builder) {
        return new JsonConfigLambda(mode).invoke(builder);
    }
}
