// Stand-in for the renamed kotlin-reflect ConstantValue (short name): a compile-time constant (value a) and the
// type it has in a module.
package unnamed;

public abstract class sk0 {
    public final Object a;

    public sk0(Object value) {
        this.a = value;
    }

    public abstract TypeRef resolveType(ModuleContext context);

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
