// Stand-in for kotlin-reflect's KCallableImpl as the default-arguments builder reads it: its parameters, its caller
// and whether it is a suspend function.
package unnamed;

import java.util.List;

public interface ReflectedCallable {
    List getParameters();

    ReflectedCaller getCaller();

    boolean isSuspend();

    /** Whether the callable is a constructor. */
    boolean isConstructor();
}
