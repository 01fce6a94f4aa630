/*
 * Holds a shared DefaultValue created with 0, reachable as DEFAULT.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultValue DEFAULT = new DefaultValue(0);
}
