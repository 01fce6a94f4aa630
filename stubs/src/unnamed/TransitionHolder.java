// Stand-in for the Compose TextInputService: the input session that is current right now.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TransitionHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
