// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name (b is the companion; the node
// setters are in jt1 and the node factory in fs2).
package unnamed;

public final class bi0 {
    public static final bi0 b = new bi0();

    private bi0() {
    }
}
