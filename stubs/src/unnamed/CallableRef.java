// Stand-in for the renamed kotlin-reflect KCallableImpl as JsonInternalUtils reads it: whether it suspends, its
// parameters and its caller (the JVM member and its parameter types).
package unnamed;

import java.lang.reflect.Member;
import java.util.List;

public interface CallableRef {
    boolean isSuspend();

    String getName();

    /** Where the callable is declared (a class container for a member). */
    ContainerRef getContainer();

    List getParameters();

    Caller getCaller();

    /** The renamed kotlin-reflect Caller: the member a call goes to and its JVM parameter types. */
    interface Caller {
        Member getMember();

        List getParameterTypes();
    }
}
