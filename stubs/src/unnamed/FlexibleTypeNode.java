// Stand-in for the renamed kotlin-reflect FlexibleTypeImpl: a platform type between a lower and an upper bound.
package unnamed;

public final class FlexibleTypeNode extends UnwrappedTypeNode {
    public final SimpleTypeNode lowerBound;
    public final SimpleTypeNode upperBound;

    public FlexibleTypeNode(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
