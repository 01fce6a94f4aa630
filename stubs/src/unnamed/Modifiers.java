// Stand-in for a renamed material defaults holder that some composables take as a value and whose companion
// constants the compiled code reads (none of them changes anything).
package unnamed;

public class Modifiers {
    public static final int defaultMask = 0;
    public static final int flags = 0;
    /** The empty modifier. */
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
