// Stand-in for the renamed kotlin.Function that a pipeline handler is typed as before it is cast to its arity: the real one.
package unnamed

typealias InvokerBase = kotlin.Function<Any?>
