// Stand-in for renamed runtime helpers as ComposeUtils.kt calls them: Compose's materialize (ComposedModifierKt does the
// work) and kotlin's intercepted continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static Modifier materialize(wq1 composer, Shape modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
