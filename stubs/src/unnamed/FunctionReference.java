// Stand-in for the renamed kotlin.jvm.internal.FunctionReferenceImpl under the name these files give it (see BaseTask).
package unnamed;

public abstract class FunctionReference extends BaseTask {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
