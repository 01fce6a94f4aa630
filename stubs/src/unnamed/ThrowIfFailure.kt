// Stand-in for the renamed kotlin.ResultKt.throwOnFailure as an extension on a continuation's raw result.
package unnamed

fun Any?.throwIfFailure() = AwaitHelper.throwOnFailure(this)
