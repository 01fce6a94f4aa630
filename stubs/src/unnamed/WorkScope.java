// Stand-in for the renamed kotlinx.coroutines CoroutineScope as the recomposer loop reads it: context()
// is its coroutineContext. fo0 is the scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface WorkScope {
    CoroutineContext context();
}
