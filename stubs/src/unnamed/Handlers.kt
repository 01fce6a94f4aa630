// Stand-in for the renamed runner of a handler list: batch runs each suspending handler in order with one context.
package unnamed

object Handlers {
    @JvmField val batch = Batch()

    class Batch {
        suspend fun handle(handlers: List<*>, context: HandlerContext) {
            for (handler in handlers) {
                @Suppress("UNCHECKED_CAST")
                (handler as suspend (HandlerContext) -> Unit).invoke(context)
            }
        }
    }
}
