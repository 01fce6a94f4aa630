// Stand-in for the Compose runtime effect functions under the name some screens use; EffectHelpers does
// the work.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key). */
    public static void launched(Object block, wq1 composer, Object key) {
        EffectHelpers.launchedEffect(key, (Function2) block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launched(Object key1, Object key2, Object block, wq1 composer) {
        EffectHelpers.launchedEffect(key1, key2, (Function2) block, composer);
    }

    /** DisposableEffect(key). */
    public static void disposable(Object key, Object effect, wq1 composer) {
        EffectHelpers.disposableEffect(key, (Function1) effect, composer);
    }
}
