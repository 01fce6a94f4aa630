// Stand-in for the renamed kotlin Function0 (no-argument lambda) whose invoke is called run.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LazyValue extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
