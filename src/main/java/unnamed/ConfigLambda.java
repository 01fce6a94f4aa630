package unnamed;

/** A Json { ... } configuration block under another name; JsonConfigLambda is it. */
public final class ConfigLambda extends JsonConfigLambda {
    public ConfigLambda(byte mode) {
        super(mode);
    }
}
