// Stand-in for a renamed merged class of measure results: mode 0 is the empty one (no size, no alignment lines,
// nothing placed) of a lazy list with no items.
package unnamed;

public final class MeasureLambdas implements MeasureResult {
    public final byte mode;

    public MeasureLambdas(byte mode) {
        this.mode = mode;
    }

    @Override
    public void placeChildren() {
        // Mode 0 has no children to place.
    }
}
