// Stand-in for a renamed Compose tap-gesture lambda: run with a scope and a press position, it calls the press
// callback (scope, position, continuation) and resumes its completion when that callback finishes.
package unnamed

import kotlin.coroutines.Continuation

class GestureLambda(@JvmField val target: Any?, @JvmField val callback: Any?, @JvmField val options: Any?, private val completion: Continuation<*>?) {
    @JvmField var scope: InputScope? = null
    @JvmField var position: Long = 0L

    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val press = callback as Function3<Any?, Any?, Any?, Any?>? ?: return kotlin.Unit
        return press.invoke(scope, position, completion)
    }
}
