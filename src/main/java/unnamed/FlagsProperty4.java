/*
 * Exposes the int flags field of MetadataFlags as a reusable mutable property. get boxes the value
 * as an Integer, and write stores the int value of any Number, so wider values are truncated.
 */
package unnamed;

public final class FlagsProperty4 extends MutableFieldReference {
    public static final FlagsProperty4 INSTANCE = new FlagsProperty4(MetadataFlags.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty4(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataFlags) obj).flags);
    }

    @Override
    public final void write(Object obj, Object obj2) {
        ((MetadataFlags) obj).flags = ((Number) obj2).intValue();
    }
}
