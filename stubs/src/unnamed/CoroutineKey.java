// Stand-in for the renamed kotlin CoroutineContext.Key as the composer's context element names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key<CoroutineElement> {
}
