// Stand-in for the renamed kotlin Function5 (five-argument lambda; a suspend lambda of four arguments takes its
// continuation as the fifth).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Invoker5 extends Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
