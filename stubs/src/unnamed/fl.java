// Stand-in for a renamed Compose lambda (mode 0): the alignment function of a spaced arrangement that places a group
// of children by a horizontal alignment (its bias: -1 start, 0 centre, 1 end).
package unnamed;

public final class fl implements fp1 {
    public final vv alignment;
    public final byte mode;

    public fl(vv alignment, byte mode) {
        this.alignment = alignment;
        this.mode = mode;
    }

    /** The offset of a group of the given size within the remaining space (size) by the alignment's bias. */
    @Override
    public Object D(Object size, Object layoutDirection) {
        float bias = alignment instanceof Alignment ? ((Alignment) alignment).horizontalBias : -1.0F;
        return Math.round((Integer) size / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fl && ((fl) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
