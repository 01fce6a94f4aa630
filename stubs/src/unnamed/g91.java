// Stand-in for the renamed kotlin.coroutines.EmptyCoroutineContext: i is the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g91 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private g91() {
    }
}
