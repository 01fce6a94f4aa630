// Stand-in for the renamed kotlin-reflect CallerImpl: the Java member called, its return type and the
// parameter types (receiver first when bound), and the argument count check.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class BaseInvoker {
    public final Member member;
    public final Type returnType;
    public final Type[] parameterTypes;

    public BaseInvoker(Member member, Type returnType, Type[] parameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    public abstract Object invokeWithArgs(Object[] args) throws IllegalAccessException, InvocationTargetException;

    public void checkArgs(Object[] args) {
        if (parameterTypes.length != args.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + args.length + " were provided.");
        }
    }
}
