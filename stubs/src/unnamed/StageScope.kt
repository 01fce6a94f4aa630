// Stand-in for the renamed Ktor PipelineContext that an interceptor runs in: the served one, with its suspend
// members in the form the decompiled interceptors call them (the frame passed as the continuation).
package unnamed

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias StageScope = PipelineContext<Any, Any>

/** The pipeline's context object (the request builder or the call). */
val StageScope.host: Any get() = context

/** The pipeline's subject. */
fun StageScope.input(): Any = subject

/** proceed(), resuming completion when it suspends. */
fun StageScope.proceed(completion: Continuation<Any?>): Any? =
    (suspend { proceed() }).startCoroutineUninterceptedOrReturn(completion)

/** proceedWith(result), resuming completion when it suspends. */
fun StageScope.deliver(completion: Continuation<Any?>, result: StageResult): Any? =
    (suspend { proceedWith(result) }).startCoroutineUninterceptedOrReturn(completion)
