package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;
    public long value;
    
    /**
     * Default successor is a SimpleNode. Subclasses can override to link their own node type.
     */
    public LinkedNode createNext(long v) {
        return new SimpleNode(v);
    }
    
    public abstract void linkTo(LinkedNode node);
    
    public LinkedNode(long value) {
        this.value = value;
    }
}
