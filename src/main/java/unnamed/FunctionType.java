/*
 * Class id for the built-in Function type: owner package, simple name and id 254. INSTANCE is the
 * same object as FUNCTION.
 */
package unnamed;

public final class FunctionType extends NamedClassId {
    public static final FunctionType FUNCTION = new FunctionType(BuiltIns.PACKAGE_NAME, "Function", 254);
    public static final FunctionType INSTANCE = FUNCTION;

    public FunctionType(final Annotation2 owner, final String name, final int id) {
        super(owner, name, id);
    }
}
