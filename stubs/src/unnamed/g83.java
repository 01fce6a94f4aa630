// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name (ModifierElement does the work): a makes
// the node, d updates it.
package unnamed;

public abstract class g83<N extends ModifierNode> extends ModifierElement<N> {
    public abstract N a();

    public void d(N node) {
    }

    @Override
    public N create() {
        return a();
    }

    @Override
    public void update(N node) {
        d(node);
    }
}
