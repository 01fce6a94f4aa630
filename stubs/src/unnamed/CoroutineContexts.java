// Stand-in for the kotlin CoroutineContext.Element default operations (get, plus, minusKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineElement get(CoroutineElement element, CoroutineKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContextEl plus(CoroutineElement element, CoroutineContextEl context) {
        return CoroutineContextEl.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static CoroutineContextEl minusKey(CoroutineElement element, CoroutineKey key) {
        // A matching key gives a view wrapping EmptyCoroutineContext, not that object itself,
        // unlike kotlin.
        return element.getKey() == key ? CoroutineContextEl.of(EmptyCoroutineContext.INSTANCE) : element;
    }
}
