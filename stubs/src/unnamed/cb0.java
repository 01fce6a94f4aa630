// Stand-in for Compose UI's semantics modifier element (clearAndSetSemantics-style) under its obfuscated name: its
// properties block, kept as a value on the node.
package unnamed;

public final class cb0 extends ValueModifier {
    public cb0(Object properties) {
        super("semantics", properties);
    }
}
