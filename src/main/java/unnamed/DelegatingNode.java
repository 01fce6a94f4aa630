/*
 * A node that forwards both output() and forward() to whatever delegate() returns. That delegate
 * must implement Forwarder, or the cast throws ClassCastException.
 */
package unnamed;

public final class DelegatingNode extends NodeBase implements Forwarder {

    public DelegatingNode(String s, Tag tag) {
        super(s, tag);
    }

    @Override
    public final Output output() {
        return ((Forwarder) delegate()).output();
    }

    @Override
    public final void forward(Object value, Object value2) {
        ((Forwarder) delegate()).forward(value, value2);
    }
}
