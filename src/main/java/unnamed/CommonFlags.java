/*
 * Abstract holder for a single int constant, NONE, equal to zero.
 */
package unnamed;

public abstract class CommonFlags {
    public static final int NONE = 0;
}
