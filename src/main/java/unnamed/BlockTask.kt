/*
 * Forwards values to a downstream collector in one of two modes chosen by the constructor. State 0
 * filters values through the predicate until it first returns false, then passes every value on.
 * State 1 passes each value through withContextOrNull with the stored context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class BlockTask : ValueCollector {
    val state: Byte
    val context: Any?
    val callback: Any?
    val next: suspend (Any?) -> Any?

    constructor(flow: ValueCollector, ctx: CoroutineContext) {
        state = 1
        context = ctx
        callback = ThreadContexts.provide(ctx)
        next = { value -> flow.runSuspend(value) }
    }

    constructor(holder: MultiHolder, flow: ValueCollector, predicate: suspend (Any?) -> Any?) {
        state = 0
        context = holder
        callback = flow
        next = predicate
    }

    override suspend fun runSuspend(value: Any?) {
        when (state.toInt()) {
            0 -> {
                val flow = callback as ValueCollector
                val holder = context as MultiHolder
                if (holder.matched) {
                    flow.runSuspend(value)
                    return
                }
                // Values are dropped while the predicate holds
                if (next(value) as Boolean) return

                // The flag lives in the shared holder, so later values skip the predicate even
                // when it would match again.
                holder.matched = true
                flow.runSuspend(value)
            }
            else -> {
                withContextOrNull(context as CoroutineContext, value, callback, next)
            }
        }
    }
}
