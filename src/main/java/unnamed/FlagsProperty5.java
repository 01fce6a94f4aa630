/*
 * Reflective mutable property reference for the int flags field of a MetadataFlags receiver: get
 * returns the field boxed, and set stores the int value of any Number given.
 */
package unnamed;

public final class FlagsProperty5 extends MutablePropertyRef {
    public static final int ZERO;
    
    static {
        ZERO = 0;
        new FlagsProperty5(MetadataFlags.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }
    
    @Override
    public final Object get(Object receiver) {
        // The receiver must be a MetadataFlags, or the cast throws ClassCastException.
        return ((MetadataFlags) receiver).flags;
    }
    
    @Override
    public final void set(Object instance, Object value) {
        ((MetadataFlags) instance).flags = ((Number) value).intValue();
    }
    
    public FlagsProperty5(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
