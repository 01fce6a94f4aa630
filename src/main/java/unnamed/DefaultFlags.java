/*
 * Adds NONE, the zero value meaning no flags, to FlagsBase.
 */
package unnamed;

public abstract class DefaultFlags extends FlagsBase {
    public static final int NONE = 0;
}
