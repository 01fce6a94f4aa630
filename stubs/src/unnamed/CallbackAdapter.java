// Stand-in for a renamed shrinker-merged adapter (mode 3: an EventCallback as a one-argument function).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1<Object, Unit> {
    private final EventCallback callback;

    public CallbackAdapter(EventCallback callback, byte mode) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object value) {
        callback.onEvent(value);
        return Unit.INSTANCE;
    }
}
