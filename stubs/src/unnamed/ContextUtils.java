// Stand-in for the renamed kotlinx.coroutines CoroutineContext.isActive, merged with the Compose Outline of a layer
// (its bounds); the job members the app also uses under this name are not written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class ContextUtils {
    private final BoundsRect bounds;

    /** An outline covering bounds. */
    public ContextUtils(BoundsRect bounds) {
        this.bounds = bounds;
    }

    public BoundsRect getBounds() {
        return bounds;
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
