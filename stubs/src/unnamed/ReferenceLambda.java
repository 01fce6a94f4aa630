// Stand-in for the renamed kotlin.jvm.internal.FunctionReferenceImpl of a no-argument reference
// whose call is named compute.
package unnamed;

public abstract class ReferenceLambda extends CallableReferenceBase {
    public ReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }

    public abstract Object compute();

    public Object run() {
        return compute();
    }
}
