// Stand-in for the recomposer's loop body: suspend CoroutineScope.(parentFrameClock) -> Unit, called with
// (scope, clock, continuation).
package unnamed;

public interface FrameClockHost extends SuspendFunction2 {
}
