// Stand-in for the renamed kotlin.Result.Failure: the stdlib's own failure box under its short name, so
// that results the stdlib and kotlinx.coroutines resume continuations with are the ones tested for.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package unnamed

typealias vl4 = kotlin.Result.Failure

/** The exception held (Failure.exception). */
val vl4.i: Throwable get() = exception
