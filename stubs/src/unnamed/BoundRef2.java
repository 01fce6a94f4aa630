// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the compiler makes a bound reference of two arguments
// (BoundRef0 does the call).
package unnamed;

public final class BoundRef2 implements Callback2 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public BoundRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return BoundRef0.call(receiver, owner, name, first, second);
    }
}
