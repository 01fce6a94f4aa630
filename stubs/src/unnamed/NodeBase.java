// Stand-in for a renamed library node: a named, tagged node that hands its work to a delegate set
// after it is built.
package unnamed;

public abstract class NodeBase {
    public final String name;
    public final Tag tag;
    public Object delegate;

    public NodeBase(String name, Tag tag) {
        this.name = name;
        this.tag = tag;
    }

    public final Object delegate() {
        return delegate;
    }
}
