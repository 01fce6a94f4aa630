// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the compiler makes a bound reference of two arguments
// (BoundRef0 holds it and does the call).
package unnamed;

public final class BoundRef2 extends BoundRef0 implements Callback2 {
    public BoundRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return BoundRef0.call(receiver, owner, name, first, second);
    }
}
