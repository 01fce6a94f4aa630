// Stand-in for the renamed kotlin coroutine intrinsics (the suspension marker) under the name the ktor
// converter uses.
package unnamed;

public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = go0.COROUTINE_SUSPENDED;

    private CoroutineSuspendMarker() {
    }
}
