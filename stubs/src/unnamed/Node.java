// Stand-in for the renamed Compose AnnotatedString.Range: an item over [start, end) of a text, with a tag.
package unnamed;

public final class Node {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;
    /** item under its short name. */
    public final Object a;

    public Node(Object item, int start, int end, String tag) {
        this.item = item;
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default: bit 2 of defaults keeps the node's start; end and tag are always kept. */
    public static Node copy(Node node, Object item, int start, int defaults) {
        return new Node(item, (defaults & 2) != 0 ? node.start : start, node.end, node.tag);
    }
}
