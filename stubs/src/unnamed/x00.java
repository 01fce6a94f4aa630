// Stand-in for the renamed Compose runtime FrameAwaiter: onFrame and the continuation waiting for it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class x00 {
    public final Function1 onFrame;
    public final Continuation continuation;

    public x00(Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

}
