// Stand-in for Compose UI's NodeCoordinator as a lookahead delegate reads it: C is the layout node it belongs to.
package unnamed;

public class pe3 {
    public final fs2 C;

    public pe3(fs2 layoutNode) {
        this.C = layoutNode;
    }
}
