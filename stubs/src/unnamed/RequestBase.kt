// Stand-in for a renamed library base shared by two merged roles: a constant-value base (a subclass
// gives its value either as create() or as getValue(), and each answers with the other), and the
// base of an API request of the Supabase-style client (a URL transform, an error handler and the
// client context it runs in; execute is the suspend call, resolve sends it through the performer).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

abstract class RequestBase() {
    /** Turns a call's key (a path) into its URL. */
    var tag: Callback? = null

    /** Turns a failed call's exception into the one thrown. */
    var handler: Callback? = null

    lateinit var context: RequestContext

    constructor(tag: Callback, handler: Callback?, context: RequestContext) : this() {
        this.tag = tag
        this.handler = handler
        this.context = context
    }

    open fun create(): Any? = getValue()

    open fun getValue(): Any? = create()

    /** Sends the call for key; callback fills in the request. */
    open suspend fun execute(key: String, callback: Callback?): Any? = resolve(this, key, callback)

    fun isBlankValue(value: String): Boolean = value.isBlank()

    /**
     * execute driven by a decompiled frame (HandlerContinuation): a frame marked as resumed (sign bit
     * of its label) answers the value it was resumed with; otherwise execute starts with the frame as
     * its completion.
     */
    fun handle(key: String?, callback: Callback?, frame: kotlin.coroutines.Continuation<Any?>): Any? {
        if (frame is HandlerContinuation && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            AwaitHelper.throwOnFailure(frame.result)
            return frame.result
        }
        val call: suspend () -> Any? = { execute(key!!, callback) }
        return call.startCoroutineUninterceptedOrReturn(frame)
    }

    companion object {
        /** Sends request's call for key: setup fills the request, the context's performer sends it. */
        @JvmStatic
        suspend fun resolve(request: RequestBase, key: String, setup: Callback?): Any? {
            val spec = HttpRequestSpec(request.tag!!.invoke(key) as String)
            setup?.invoke(spec)
            val handler = request.handler
            return try {
                request.context.performer.perform(spec)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw if (handler == null) e else handler.invoke(e) as Throwable
            }
        }
    }
}
