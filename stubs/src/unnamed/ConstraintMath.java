// Stand-in for Compose's Constraints maxWidth / maxHeight readers under the name a measure policy gives them (uk0
// reads the packed long).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidthOf(long constraints) {
        return uk0.h(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return uk0.g(constraints);
    }
}
