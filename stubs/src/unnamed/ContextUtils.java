// Stand-in for the renamed kotlinx.coroutines CoroutineContext.isActive, merged with the Compose Outline of a layer
// (its bounds) and Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) as a menu's content makes it (createLayer), and
// a context's job with a handler run as it is cancelled (jobOf, onCompletion).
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

    /** The context's job (the real Job, which must be there). */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Runs handler once the job is cancelled or complete, at once if it already is; disposing the handle removes it. */
    public static kotlinx.coroutines.DisposableHandle onCompletion(kotlinx.coroutines.Job job, BlockingGuard handler) {
        return job.invokeOnCompletion(true, true, handler);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, defaults mask) on the empty modifier. */
    public static Modifier createLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return UiHelpers.layer(ModifierCompanion.INSTANCE, scaleX, scaleY, alpha, translationX, 0.0F, 0L, shape, false, 0L, 0L, 0, mask);
    }
}
