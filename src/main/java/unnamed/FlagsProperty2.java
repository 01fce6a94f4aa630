/*
 * Property accessor for the mutable int flags field of a FlagsNode, exposed as one shared
 * singleton.
 */
package unnamed;

public final class FlagsProperty2 extends MutablePropertyAccessor {

    public static final FlagsProperty2 INSTANCE = new FlagsProperty2(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // Boxes the field value. An argument that is not a FlagsNode fails the cast.
        return Integer.valueOf(((FlagsNode) obj).flags);
    }

    /**
     * Accepts any Number and keeps intValue(), so a Long outside int range is truncated.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((FlagsNode) obj).flags = ((Number) value).intValue();
    }

    public FlagsProperty2(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
