/*
 * Lazy value with two modes set by constructor: kind 0 builds CountedContent from both states and
 * the number that lazy yields, while kind 1 resets both states to false and then evaluates lazy
 * only for its effect.
 */
package unnamed;

public final class LazyCounter implements LazyValue {
    public final byte kind;
    public final LazyValue lazy;
    public final MutableState state, state2;

    /**
     * This overload takes the lazy value first and sets kind 1.
     */
    public LazyCounter(LazyValue d, MutableState st1, MutableState st2) {
        kind = 1;
        lazy = d;
        state = st1;
        state2 = st2;
    }
    /**
     * Argument order differs from the other constructor; this one sets kind 0.
     */
    public LazyCounter(MutableState st1,MutableState st2, LazyValue d) {
        kind = 0;
        lazy = d;
        state = st1;
        state2 = st2;
    }
    @Override
    public final Object get() {
        if (kind == 0) {
            return new CountedContent(
                    (TripleCallback)state.getValue(),
                    (Callback)state2.getValue(),
                    ((Number)lazy.get()).intValue()
            );
        } else {
            state.setValue(false);
            state2.setValue(false);
            lazy.get();
            return UnitValue.INSTANCE;
        }
    }

}
