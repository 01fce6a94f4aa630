// Stand-in for kotlin-reflect's SubtypePathNode: a supertype reached in the supertype search and the node it was
// reached from.
package unnamed;

public class SubtypePathNode {
    public final UnwrappedTypeRef type;
    public final SubtypePathNode previous;

    public SubtypePathNode(UnwrappedTypeRef type, SubtypePathNode previous) {
        this.type = type;
        this.previous = previous;
    }

    public SubtypePathNode(SimpleTypeRef type, SubtypePathNode previous) {
        this((UnwrappedTypeRef) type, previous);
    }
}
