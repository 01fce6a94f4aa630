// Stand-in for the renamed kotlinx.coroutines CoroutineContext.isActive, merged with the Compose Outline of a layer
// (its bounds) and Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) as a menu's content makes it (createLayer); the
// job members the app also uses under this name are not written here.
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

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, defaults mask) on the empty modifier. */
    public static Modifier createLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return UiHelpers.layer(ModifierCompanion.INSTANCE, scaleX, scaleY, alpha, translationX, 0.0F, 0L, shape, false, 0L, 0L, 0, mask);
    }
}
