/*
 * Builds one shared JsonCodec from a ConfigLambda once, when the class initializes.
 */
package unnamed;

public final class ConfigHolder {
    public static final JsonCodec DEFAULT_CONFIG = JsonCodecs.create(new ConfigLambda((byte) 2));
}
