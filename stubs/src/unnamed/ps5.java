// Stand-in for Compose's pointerInput(block) modifier element (short name): kept as a value on its node.
package unnamed;

public final class ps5 extends ValueModifier {
    public ps5(fp1 block) {
        super("pointerInput", block);
    }
}
