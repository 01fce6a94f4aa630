/*
 * Callback whose effect on a NodeState depends on kind: kind 0 counts a true argument as a change
 * and invalidates the node once, while any other kind sets flag bit 0x10 and requests an update if
 * the node is attached.
 */
package unnamed;

public final class ChannelCloseHandler implements Callback {
    public final byte kind;
    public final NodeState node;
    public ChannelCloseHandler(NodeState c, byte k) { this.kind = k; this.node = c; }

    @Override public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    node.changeCount++;
                }
                // The flag is set before invalidating, so later calls skip invalidation until
                // something clears it.
                if (!node.invalidated) {
                    node.invalidated = true;
                    CommonUtils.invalidate(node);
                    node.listener.getClass();
                }
                break;
            default:
                // Throws NullPointerException when obj is null.
                obj.getClass();
                node.flags |= 0x10;
                if (node.attached) {
                    node.requestUpdate();
                }
        }
        return UnitValue.INSTANCE;
    }
}
