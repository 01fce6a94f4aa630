/*
 * Maps a number through a ValueScale and keeps it within [min, max]. Mode 0 clamps the input
 * before applying inverse; any other mode applies forward and then clamps the output.
 */
package unnamed;

public final class ScaledValueMapper extends ArityLambda implements Callback {
    public final byte mode;
    public final ValueScale parent;

    public ScaledValueMapper(ValueScale owner, byte mode) {
        super(1);
        this.mode = mode;
        this.parent = owner;
    }

    @Override
    public final Object transform(Object obj) {
        int i = mode;
        ValueScale scale = this.parent;
        switch (i) {
            case 0:
                // For example, with min 0 and max 10, an input of 12 becomes inverse(10).
                return scale.inverse.convert(RangeMath.coerceIn(((Number) obj).doubleValue(), scale.min, scale.max));
            default:
                return RangeMath.coerceIn(scale.forward.convert(((Number) obj).doubleValue()), scale.min, scale.max);
        }
    }
}
