// Stand-in for the renamed default stroke style: no brush (the colour is drawn) and no default block.
package unnamed;

public final class DefaultStyle {
    public static final Object DEFAULT_BRUSH = null;
    public static final Paint DEFAULT_PAINT = NoPaint.INSTANCE;

    private DefaultStyle() {
    }
}
