// Stand-in for Compose UI's Alignment (a BiasAlignment: -1 is the start or top edge, 1 the end or bottom). Kept as a
// value on the node; nothing is placed.
package unnamed;

public final class Alignment implements HorizontalAlignment, VerticalAlignment, xv, wv, vv, VerticalAlign, BoxAlignment {
    public static final Alignment Center = new Alignment(0.0F, 0.0F);
    public static final Alignment InnerCenter = new Alignment(0.0F, 0.0F);
    public static final Alignment Start = new Alignment(-1.0F, 0.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias
                && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
