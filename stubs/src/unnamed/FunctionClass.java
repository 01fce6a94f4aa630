// Stand-in for the renamed kotlin-reflect FunctionClassDescriptor: the built-in class FunctionN / SuspendFunctionN
// of one kind and arity.
package unnamed;

public final class FunctionClass implements OwnerDeclaration {
    public final NamedClassId functionKind;
    public final int arity;

    public FunctionClass(NamedClassId functionKind, int arity) {
        this.functionKind = functionKind;
        this.arity = arity;
    }
}
