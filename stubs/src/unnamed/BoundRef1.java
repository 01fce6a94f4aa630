// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the compiler makes a bound reference of one argument
// (BoundRef0 does the call).
package unnamed;

public final class BoundRef1 implements Callback1 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public BoundRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        return BoundRef0.call(receiver, owner, name, value);
    }
}
