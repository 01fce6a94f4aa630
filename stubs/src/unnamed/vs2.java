// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill) in a row or column) under its
// obfuscated name: kept as a value on the node.
package unnamed;

public final class vs2 extends ValueModifier {
    public vs2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
