// Stand-in for the renamed kotlinx.coroutines launch and the Compose semantics getOrNull under one holder's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedUtil {
    private SharedUtil() {
    }

    public static LaunchedJob launch(Object scope, CoroutineContext context, Object start, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    /** The value the bounds' semantics hold under key, or null. */
    public static Object getOrNull(ContentBounds bounds, Object key) {
        return bounds.values.get(key);
    }
}
