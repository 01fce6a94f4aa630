// Stand-in for the renamed kotlinx.coroutines CoroutineDispatcher as the client config names it (a thin subtype of the real one).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherRef extends CoroutineDispatcher {
}
