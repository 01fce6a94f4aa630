// Stand-in for a renamed merged Compose lambda whose mode 21 SharedDefaults makes the lazy value of; that mode's
// body is not in the first commit, so computing the value fails and says so.
package unnamed;

public final class IndicatorBuilder implements LazyValue {
    public final byte mode;

    public IndicatorBuilder(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndicatorBuilder mode " + mode + " has no body in the first commit");
    }
}
