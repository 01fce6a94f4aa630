/*
 * Exposes one shared instance and the standard DefaultConfig as constants.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final DefaultConfig DEFAULT = DefaultConfig.STANDARD;
}
