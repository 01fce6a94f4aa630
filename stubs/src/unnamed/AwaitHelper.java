// Stand-in for the renamed kotlin.ResultKt.throwOnFailure (and coroutine start helpers).
package unnamed;

public final class AwaitHelper {
    /** Rethrows the failure a continuation was resumed with (kotlin's or a ResultFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof ResultFailure ? failure(((ResultFailure) result).exception) : result);
    }

    /** A failure as a continuation is resumed with it (the raw form of Result.failure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Starts the block in the flow scope's child scope undispatched: its result, or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(FlowScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return coroutine.startUndispatched(block);
    }
}
