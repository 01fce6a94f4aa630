/*
 * Supplies two Config values: a new instance from each create call, and the shared empty one built
 * once with Config(0).
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final Config create() {
        return new Config();
    }

    static {
        empty = new Config(0);
    }

    public static final Config empty;
}
