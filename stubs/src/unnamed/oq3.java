// Stand-in for the renamed kotlin ResultKt: u(result) rethrows a failed step result.
package unnamed;

import kotlin.ResultKt;

public final class oq3 {
    private oq3() {
    }

    /** throwOnFailure. */
    public static void u(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** startUndispatchedOrReturnIgnoreTimeout: runs block in the timeout coroutine, returning its result or the suspension. */
    public static Object r(ix5 coroutine, boolean ignored, Object receiver, fp1 block) {
        return coroutine.start(receiver, block);
    }
}
