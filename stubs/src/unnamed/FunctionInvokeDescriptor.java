// Stand-in for the renamed kotlin-reflect FunctionInvokeDescriptor: the invoke member of a function class, which
// takes the class's arity of arguments and is a suspend function for SuspendFunctionN.
package unnamed;

public final class FunctionInvokeDescriptor {
    public final FunctionClass owner;
    public final boolean isSuspend;

    public FunctionInvokeDescriptor(FunctionClass owner, boolean isSuspend) {
        this.owner = owner;
        this.isSuspend = isSuspend;
    }

    public String getName() {
        return "invoke";
    }

    @Override
    public String toString() {
        return (isSuspend ? "suspend " : "") + owner.functionKind + "." + getName();
    }
}
