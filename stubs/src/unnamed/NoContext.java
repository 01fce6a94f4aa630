// Stand-in for the renamed kotlin.coroutines.EmptyCoroutineContext: the real one under the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NoContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private NoContext() {
    }
}
