// Stand-in for the renamed Compose animation frame blocks taking (value, velocity). Kind 18 is a pager's animated
// scroll: it scrolls by the change since the last frame and keeps the pixels used in the holder; other kinds have
// no body here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationStepCallback implements Function2<Float, Float, Unit> {
    private final ValueHolder holder;
    private final ScrollCallback callback;
    private final int kind;

    public AnimationStepCallback(ValueHolder holder, ScrollCallback callback, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        if (kind != 18) {
            throw new UnsupportedOperationException("animation step kind " + kind);
        }
        float previous = ((Number) holder.value).floatValue();
        holder.value = previous + callback.scrollBy(value - previous);
        return Unit.INSTANCE;
    }
}
