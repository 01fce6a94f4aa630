// Stand-in for the renamed kotlin.coroutines.CoroutineContext.
package unnamed;

public interface CoroutineContextEl extends kotlin.coroutines.CoroutineContext {
}
