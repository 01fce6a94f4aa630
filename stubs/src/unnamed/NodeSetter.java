// Stand-in for the Compose UI node property setters (ComposeUiNode.SetModifier etc.): sets the named
// property of the node being updated.
package unnamed;

public final class NodeSetter extends NodeUpdater implements oh0 {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof ScreenNode) {
            ((ScreenNode) node).values.put(name, value);
            if (value instanceof Shape) {
                ((Shape) value).applyTo((ScreenNode) node);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
