// Stand-in for Compose UI's LookaheadDelegate: the measuring delegate of a coordinator, whose owner holds the node.
package unnamed;

public class MeasureBase {
    public final Coordinator owner;

    public MeasureBase(Coordinator owner) {
        this.owner = owner;
    }
}
