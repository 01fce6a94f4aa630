package unnamed;

/** A Json { ... } configuration block under another name; JsonConfigLambda is it. */
public final class BuilderLambda extends JsonConfigLambda {
    public BuilderLambda(byte mode) {
        super(mode);
    }
}
