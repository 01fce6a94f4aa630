// Stand-in for the renamed Compose AndroidUiDispatcher's frame queue: callbacks queued in o under lock
// m run together on the next frame of Choreographer k (s is the one callback posted; r says it is).
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class ed {
    public final Choreographer k;
    public final Object m = new Object();
    public final ArrayList<Choreographer.FrameCallback> o = new ArrayList<>();
    public boolean r;
    public final Choreographer.FrameCallback s;

    public ed(Choreographer choreographer) {
        this.k = choreographer;
        this.s = frameTimeNanos -> {
            ArrayList<Choreographer.FrameCallback> callbacks;
            synchronized (m) {
                r = false;
                callbacks = new ArrayList<>(o);
                o.clear();
            }
            for (Choreographer.FrameCallback callback : callbacks) {
                callback.doFrame(frameTimeNanos);
            }
        };
    }
}
