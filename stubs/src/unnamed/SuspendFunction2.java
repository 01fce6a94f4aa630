// Stand-in for the renamed kotlin Function3 (three-argument lambda; a suspend lambda of two arguments
// takes its continuation as the third).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction2 extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
