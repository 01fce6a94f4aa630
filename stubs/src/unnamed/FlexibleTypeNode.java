// Stand-in for the renamed kotlin-reflect FlexibleTypeImpl: a platform type between a lower and an upper bound.
package unnamed;

public final class FlexibleTypeNode extends UnwrappedTypeNode implements FlexibleTypeRef {
    public final SimpleTypeNode lowerBound;
    public final SimpleTypeNode upperBound;

    public FlexibleTypeNode(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** A platform type is nullable as its lower bound is. */
    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public java.util.List getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
