/*
 * A node in a doubly linked chain that holds a long value. It has forward and backward links and a
 * removal that skips past neighbours reporting isRemoved. Each constructor sets either the value
 * or the backward link, not both.
 */
package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;
    public long value;
    
    public LinkedNode createNext(long v) {
        return new SimpleNode(v);
    }
    
    public abstract void linkTo(LinkedNode node);
    
    public LinkedNode(long value) {
        this.value = value;
    }

    public LinkedNode prev;

    public LinkedNode(LinkedNode prev) {
        this.prev = prev;
    }

    public LinkedNode getNext() {
        return next;
    }

    public boolean isRemoved() {
        return false;
    }

    /** Unlinks this node: its nearest live neighbours are joined past it. The tail stays linked. */
    public void remove() {
        LinkedNode after = next;
        // A node with no successor returns here, leaving every link unchanged.
        if (after == null) return;
        LinkedNode before = prev;
        while (before != null && before.isRemoved()) before = before.prev;
        while (after.isRemoved() && after.next != null) after = after.next;
        // The removed node keeps its own next and prev links. If no live predecessor exists, after
        // gets a null prev. isRemoved is false here, so the skipping loops matter only in
        // overriding subclasses.
        after.prev = before;
        if (before != null) before.next = after;
    }
}
