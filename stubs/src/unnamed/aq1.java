// Stand-in for the renamed kotlin.jvm.internal.FunctionReferenceImpl: a function reference (owner class,
// name, JVM signature) with its bound receiver j. (Not a subclass of the real one, whose
// raw Function supertype clashes with the Function<Object> of its subclasses.)
package unnamed;

public abstract class aq1 implements kotlin.jvm.internal.FunctionBase<Object>, mk2 {
    public final int arity;
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;

    public aq1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public aq1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.j = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
