// Stand-in for a renamed Compose modifier element base whose update is named recycle: it resets an existing node.
package unnamed;

public abstract class ObjectPoolFactoryBase<T extends ModifierNode> extends ModifierElement<T> {
    public abstract void recycle(T entry);

    @Override
    public void update(T node) {
        recycle(node);
    }
}
