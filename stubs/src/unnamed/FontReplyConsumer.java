// Stand-in for the renamed androidx.core font reply consumers: kind 0 hands a result to one request's callback,
// kind 1 hands a finished load to every request waiting on its cache key.
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class FontReplyConsumer implements Consumer {
    public final Object target;
    public final byte kind;

    public FontReplyConsumer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        FontLoadResult result = value != null ? (FontLoadResult) value : new FontLoadResult(-3);
        if (kind == 0) {
            ((UndoNode) target).deliverResult(result);
            return;
        }
        ArrayList waiting;
        synchronized (FontRequestLoader.lock) {
            waiting = (ArrayList) FontRequestLoader.pendingCallbacks.remove(target);
        }
        if (waiting != null) {
            for (Object consumer : waiting) {
                ((Consumer) consumer).accept(result);
            }
        }
    }
}
