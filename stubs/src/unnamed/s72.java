// Stand-in for Compose UI's NodeCoordinator as a lookahead delegate is made for it (pe3 does the work).
package unnamed;

public class s72 extends pe3 {
    public s72(fs2 layoutNode) {
        super(layoutNode);
    }
}
