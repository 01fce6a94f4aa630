// Stand-in for kotlin.coroutines.Continuation as the app's continuation types (pm0 and its names) bridge to it: the
// Result a continuation is resumed with is handed on in its raw form (the value, or a failure that
// throwOnFailure rethrows), as the decompiled state machines take it. Kotlin, because only a Kotlin
// declaration can implement resumeWith(Result) for the Kotlin subclasses of the Java frames.
package unnamed

interface ResumeRaw : kotlin.coroutines.Continuation<Any?> {
    fun resumeRaw(result: Any?)

    override fun resumeWith(result: Result<Any?>) =
        resumeRaw(result.exceptionOrNull()?.let { AwaitHelper.failure(it) } ?: result.getOrNull())
}
