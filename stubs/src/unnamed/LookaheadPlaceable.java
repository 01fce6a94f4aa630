// Stand-in for Compose UI's LookaheadCapablePlaceable (what a node coordinator and its lookahead delegate share):
// whether it is placing for its alignment lines, and the scope it places its children in.
package unnamed;

public abstract class LookaheadPlaceable {
    public boolean placingForAlignment;
    public PlacementScope placementScope;
}
