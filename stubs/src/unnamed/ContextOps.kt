// Stand-in for the renamed kotlin CoroutineContext and kotlinx Job members as the Ktor engine base calls them: y is a
// context's get(key), q its plus(context); F is a job's invokeOnCompletion(handler), i the same with its onCancelling
// and invokeImmediately flags, Q a deferred job's await().
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.y(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)

fun CoroutineContext.q(context: Any): CoroutineContext = plus(context as CoroutineContext)

fun pe2.F(handler: (Throwable?) -> Unit): DisposableHandle = (this as Job).invokeOnCompletion(handler)

fun Job.i(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately, handler)

suspend fun pe2.Q(): Any? = (this as Deferred<*>).await()
