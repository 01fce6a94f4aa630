// Stand-in for the renamed kotlin coroutine intrinsics (the suspension marker) under the name the suspend
// lambdas use.
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = go0.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
