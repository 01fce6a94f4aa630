// Stand-in for the spacedBy alignment lambda (mode 2) under the name ProfileScreens gives it (ConcurrentModificationThrower
// does the work).
package unnamed;

public final class AlignmentLambda extends ConcurrentModificationThrower {
    public AlignmentLambda(byte mode) {
        super(mode);
    }
}
