// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize) under its obfuscated name: kept as a
// value on the node (ValueModifier does the work).
package unnamed;

public final class kg1 extends ValueModifier {
    public kg1(String name) {
        super(name);
    }
}
