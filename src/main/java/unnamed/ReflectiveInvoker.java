/*
 * Wraps a reflected method or field in an invoker and builds the parameter type list it passes to
 * the base class.
 */
package unnamed;

import kotlin.Unit;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ReflectiveInvoker extends BaseInvoker {
    public final boolean returnsVoid;

    /**
     * When hasReceiver is set, the declaring class is prepended so the receiver counts as the
     * first parameter; returnsVoid records whether the generic return type is void.
     */
    public ReflectiveInvoker(Method method, boolean hasReceiver, Type[] types) {
        super(method, method.getGenericReturnType(),
                hasReceiver ? prependDeclaringClass(method, types) : types);
        this.returnsVoid = method.getGenericReturnType().equals(Void.TYPE);
    }

    private static Type[] prependDeclaringClass(Method method, Type[] types) {
        TypeListBuilder builder = new TypeListBuilder(2);
        builder.add(method.getDeclaringClass());
        builder.addAll(types);
        ArrayList items = builder.items;
        return (Type[]) items.toArray(new Type[items.size()]);
    }

    @Override
    public Object invokeWithArgs(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArgs(args);
        // With returnsVoid set, the first argument is the receiver; otherwise null is passed,
        // which reads a static field.
        return ((Field) member).get(returnsVoid ? ArrayCopy.firstOrNull(args) : null);
    }

    public Object invokeMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        // The arguments are copied before the call, and a void method yields Unit instead of its
        // null result.
        Object result = ((Method) member).invoke(receiver, Arrays.copyOf(args, args.length));
        return returnsVoid ? Unit.INSTANCE : result;
    }

    public ReflectiveInvoker(Method method, boolean hasReceiver, int mask) {
        // Bit 2 of mask overrides hasReceiver: for example, mask 3 on a non-static method gives a
        // receiver, while mask 1 keeps the flag as passed.
        this(method, (mask & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : hasReceiver, method.getGenericParameterTypes());
    }

    public ReflectiveInvoker(Field field, boolean bound) {
        super(field, field.getGenericType(), bound ? new Type[]{field.getDeclaringClass()} : new Type[0]);
        // For a field, returnsVoid holds the bound flag, which invokeWithArgs then uses to pick
        // the receiver.
        this.returnsVoid = bound;
    }
}
