// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the compiler makes a bound reference (receiver::name) of
// no argument: calling it calls that method of the receiver. BoundRef1 and BoundRef2 take one and two arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundRef0 implements qo1 {
    final Object receiver;
    final Class owner;
    final String name;

    public BoundRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object b() {
        return call(receiver, owner, name);
    }

    /** Calls the owner's method of that name and arity on the receiver; a void method gives Unit. */
    static Object call(Object receiver, Class owner, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " of " + args.length + " arguments in " + owner.getName());
    }
}
