/*
 * Reflective property accessor bound to GraphNode and registered under the name "flags", whose get
 * and set read and write the node's order field as a boxed Integer.
 */
package unnamed;

public final class FlagsProperty3 extends PropertyAccessor {

    public static final FlagsProperty3 flagsProperty;

    static {
        flagsProperty = new FlagsProperty3(GraphNode.class,
                "flags",
                "getFlags$org_jetbrains_kotlin_kotlin_metadata()I",
                0);
    }

    public FlagsProperty3(Class cls, String str, String str2, int flags) {
        super(cls, str, str2, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The cast is unchecked, so a non-GraphNode argument throws ClassCastException.
        return Integer.valueOf(((GraphNode) obj).order);
    }

    /**
     * Any Number is accepted and narrowed with intValue, so 3.9 stores 3.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((GraphNode) obj).order = ((Number) obj2).intValue();
    }
}
