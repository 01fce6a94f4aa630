/*
 * A value type pairing a packed color with a blend mode; equals, hashCode and toString use only
 * these two fields.
 */
package unnamed;

public final class TintColorHazeEffect {
    public final long color;
    public final int blendMode;

    /**
     * Takes blendMode first and color second, the reverse of the field order.
     */
    public TintColorHazeEffect(int blendMode, long color) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TintColorHazeEffect)) {
            return false;
        }
        TintColorHazeEffect tintColorHazeEffect = (TintColorHazeEffect) other;
        long color = tintColorHazeEffect.color;
        int marker = ColorUtils.marker;
        // Colors are compared with PackedValues.areEqual on the packed longs, and blend modes by
        // plain integer equality.
        return PackedValues.areEqual(this.color, color) && this.blendMode == tintColorHazeEffect.blendMode;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.marker;
        // The hash is the color's hash times 31, plus the blend mode's hash.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TintColorHazeColorEffect(color=");
        sb.append(ColorUtils.toDisplayString(this.color));
        sb.append(", blendMode=");
        sb.append(CoroutineUtils.blendModeName(this.blendMode));
        sb.append(")");
        return sb.toString();
    }
}
