// Stand-in for the plain node of the renamed linked node list: it links to the node given.
package unnamed;

public final class SimpleNode extends LinkedNode {
    public SimpleNode(long value) {
        super(value);
    }

    @Override
    public void linkTo(LinkedNode node) {
        this.next = node;
    }
}
