// Stand-in for the renamed kotlin EmptyCoroutineContext holder: a adds nothing to a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class zw3 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
