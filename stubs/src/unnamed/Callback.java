// Stand-in for the renamed kotlin Function1 (one-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);

    /** Runs the lambda on value for its effect (a configuration block on its configuration). */
    default void accept(Object value) {
        invoke(value);
    }
}
