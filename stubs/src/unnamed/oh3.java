// Stand-in for Compose's graphicsLayer(block) modifier element (short name): the block is kept as a value (nothing
// is drawn on the screen host).
package unnamed;

public final class oh3 extends ValueModifier {
    public oh3(rg block) {
        super("graphicsLayer", block);
    }
}
