// Stand-in for kotlin-reflect's Caller: what calls a callable, and the Java member it calls.
package unnamed;

import java.lang.reflect.Member;

public interface ReflectedCaller {
    Member getMember();
}
