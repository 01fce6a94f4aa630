// Stand-in for kotlin-reflect's InlineClassAwareCaller: a caller whose arguments of a value-class type are unboxed
// before the call (through the value class's unbox-impl method).
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public class InlineClassAwareCaller implements CallerRef {
    private final CallerRef caller;
    private final CallableDescriptorRef descriptor;
    private final boolean isBound;

    public InlineClassAwareCaller(CallerRef caller, CallableDescriptorRef descriptor, List list, boolean isBound) {
        this.caller = caller;
        this.descriptor = descriptor;
        this.isBound = isBound;
    }

    /**
     * The list argument is ignored here, and the result is returned just as the inner caller gives
     * it, while kotlin-reflect boxes value-class results.
     */
    @Override
    public Object call(Object[] args) {
        Object[] unboxed = args.clone();
        int offset = isBound ? 0 : unboxed.length - descriptor.getValueParameters().size();
        for (int i = Math.max(offset, 0); i < unboxed.length; i++) {
            Object arg = unboxed[i];
            if (arg != null && arg.getClass().isAnnotationPresent(kotlin.jvm.JvmInline.class)) {
                unboxed[i] = invoke(MiscUtilsKt.findUnboxMethod(arg.getClass(), descriptor), arg);
            }
        }
        return caller.call(unboxed);
    }

    private static Object invoke(Method method, Object receiver) {
        try {
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
