// Stand-in for the renamed kotlin.coroutines.CoroutineContext (the real one).
package unnamed

typealias CoroutineCtx = kotlin.coroutines.CoroutineContext
