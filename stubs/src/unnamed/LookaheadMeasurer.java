// Stand-in for Compose UI's Measurable as a lookahead pass measures it (e is its measure).
package unnamed;

public interface LookaheadMeasurer {
    jx3 e(long constraints);

    default jx3 measure(long constraints) {
        return e(constraints);
    }
}
