// Stand-in for Compose foundation's queue of bring-into-view requests waiting for a scroll animation: finish resumes
// and removes them all, cancelPending cancels and removes them all (with the animation's cancellation, if any).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;

public final class RequestQueue {
    /** The waiting bring-into-view requests as the content-in-view node holds them (HitEntry). */
    public final mb3<HitEntry> i = new mb3<>(new HitEntry[16]);
    public final List<CancellableContinuation<kotlin.Unit>> requests = new ArrayList<>();

    public void finish() {
        List<CancellableContinuation<kotlin.Unit>> pending = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<kotlin.Unit> request : pending) {
            request.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public void cancelPending(CancellationException cause) {
        List<CancellableContinuation<kotlin.Unit>> pending = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<kotlin.Unit> request : pending) {
            request.cancel(cause);
        }
    }
}
