// Stand-in for the renamed kotlin CoroutineContext that a remembered coroutine scope is made from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface zy4 extends CoroutineContext {
}
