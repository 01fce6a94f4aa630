// Stand-in for renamed kotlinx.coroutines/library helpers merged by the shrinker under one short
// name; only the members whose types exist are here (safeIsDispatchNeeded, the shared ValueCodec).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class j8 {
    private j8() {
    }

    /** Whether the dispatcher must dispatch to run in the context (kotlinx safeIsDispatchNeeded). */
    public static boolean S(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** Json { ... } under its short name: a format configured by the given block. */
    public static uf2 m(Callback configure) {
        return new uf2(Factories.createJson(configure).json);
    }

    /** The shared codec instance (slot, font and protocol helpers; clock; value reader). */
    public static final ValueCodec l = new ValueCodec();
}
