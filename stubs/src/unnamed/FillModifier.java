// Stand-in for the Compose fillMaxWidth / fillMaxHeight / fillMaxSize modifier (FillElement): the direction and the
// fraction filled, kept as a value on the node.
package unnamed;

public final class FillModifier extends ValueModifier {
    public static final FillModifier WIDTH = new FillModifier("Horizontal", 1.0F);
    public static final FillModifier HEIGHT = new FillModifier("Vertical", 1.0F);
    public static final FillModifier SIZE = new FillModifier("Both", 1.0F);

    public FillModifier(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
