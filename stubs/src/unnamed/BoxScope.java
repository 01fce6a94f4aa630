// Stand-in for the Compose BoxScope: align(alignment) of a child in its box, kept as a value on the child's node.
package unnamed;

public final class BoxScope implements BoxScopeImpl {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    @Override
    public Shape align(Shape modifier, Alignment alignment) {
        return modifier.then(new ValueModifier("align", alignment));
    }

    @Override
    public Modifier align(Shape modifier, BoxAlignment alignment) {
        return (Modifier) align(modifier, (Alignment) alignment);
    }
}
