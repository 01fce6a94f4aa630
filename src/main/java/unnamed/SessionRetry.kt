/*
 * Runs one of two single-step session tasks as a suspend lambda, chosen by mode. Mode 0 logs a
 * session-not-found error when ERROR is loggable and then clears the session. Mode 1 calls
 * SessionChecks.notSupported. The started flag tells a first entry apart from a resume after
 * suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SessionRetry(val session: SessionCoroutine, completion: Continuation<Any?>?, val mode: Byte) :
    SuspendTask(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (mode.toInt()) {
            // Each call runs a new instance made by create, so every invocation gets its own
            // started flag.
            0 -> (create(completion as Continuation<Any?>, scope) as SessionRetry).invokeSuspend(Unit)
            else -> (create(completion as Continuation<Any?>, scope) as SessionRetry).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (mode.toInt()) {
            0 -> SessionRetry(session, completion, 0)
            else -> SessionRetry(session, completion, 1)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                when {
                    started -> {
                        throwIfFailure(result)
                    }
                    else -> {
                        throwIfFailure(result)
                        val log = session.log
                        val callback = log.logger as LogSink
                        val k = log.tag as String
                        val level = LogLevel.ERROR
                        if (callback.isLoggable(level)) {
                            callback.log(level, k, null, "Received session not found api error. Clearing session...")
                        }
                        // started is set before the call, so if clearSession suspends, the later
                        // resume takes the first branch and only checks the result for failure.
                        started = true
                        if (session.clearSession(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                when {
                    started -> {
                        throwIfFailure(result)
                    }
                    else -> {
                        throwIfFailure(result)
                        started = true
                        // Here started is also set first; the branch then falls through to return
                        // Unit.
                        SessionChecks.notSupported(session)
                    }
                }
            }
        }
        return Unit
    }
}
