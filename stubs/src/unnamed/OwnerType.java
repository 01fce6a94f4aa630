// Stand-in for the owner of request listeners: its handle keeps the ids of the requests still listened for,
// and it keeps the listeners themselves.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class OwnerType {
    public final Handle handle = new Handle();
    public final List<RequestListener> listeners = new ArrayList<>();

    /** The shared state of an owner's requests, swapped atomically. */
    public static final class Handle {
        public final AtomicReference<RequestState> stateRef = new AtomicReference<>(RequestState.EMPTY);
    }
}
