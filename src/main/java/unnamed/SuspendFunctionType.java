/*
 * Singleton class identifier named SuspendFunction in the coroutines package. Its arity is one
 * less than FunctionType.FUNCTION's arity.
 */
package unnamed;

public final class SuspendFunctionType extends NamedClassId {
    public static final SuspendFunctionType INSTANCE =
            new SuspendFunctionType(KotlinPackages.COROUTINES_PACKAGE, "SuspendFunction", FunctionType.FUNCTION.arity - 1);

    public SuspendFunctionType(PackageName packageName, String name, int arity) {
        super(packageName, name, arity);
    }
}
