/*
 * Exposes Flags2.a as a reflective int property named "flags". Any Number is accepted on set and
 * narrowed with intValue, so 3.9 is stored as 3.
 */
package unnamed;

public final class FlagsProperty6 extends MutablePropertyBase {

    @Override
    public final Object get(Object obj) {
        return ((Flags2) obj).a;
    }

    @Override
    public final void set(Object obj, Object value) {
        ((Flags2) obj).a = ((Number) value).intValue();
    }


    public FlagsProperty6(Class c, String name, String signature, int arity) {
        super(c, name, signature, arity);
    }

    public static final FlagsProperty6 FLAGS = new FlagsProperty6(Flags2.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
}
