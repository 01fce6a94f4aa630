// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the compiler makes a bound reference of one argument
// (BoundRef0 holds it and does the call).
package unnamed;

public final class BoundRef1 extends BoundRef0 implements Callback1 {
    public BoundRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return BoundRef0.call(receiver, owner, name, value);
    }
}
