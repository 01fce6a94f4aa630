// Stand-in for Compose's Modifier.size(width, height) (in dp): kept as a value on the node it is set on.
package unnamed;

public final class SizeModifiers implements Modifier {
    public final float width;
    public final float height;

    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;

    public SizeModifiers(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return ((Modifier) modifier).then(new SizeModifiers(width, height));
    }

    public static Modifier size(Shape modifier, float size) {
        return UiHelpers.size(modifier, size);
    }

    public static Modifier height(Shape modifier, float height) {
        return UiHelpers.height(modifier, height);
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.modifiers.add(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeModifiers && ((SizeModifiers) other).width == width && ((SizeModifiers) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }

    /** Modifier.widthIn(min, max) with its default-argument mask: the width bounds kept as a value (as size does). */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeModifiers((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
