// Stand-in for two renamed classes merged under one name: the kotlin-reflect annotation and constant loader (a cf,
// as ComponentGraph is handed it), and a layout node's intrinsics policy (j the node; M() the policy its intrinsic
// sizes and measure are asked of). The screen host measures nothing, so none of them answers.
package unnamed;

import java.util.List;

public class u72 implements cf {
    public final fs2 j;

    public u72(fs2 layoutNode) {
        this.j = layoutNode;
    }

    public u72 M() {
        return this;
    }

    /** minIntrinsicWidth(scope, children, height). */
    public int j(Coordinator scope, List children, int height) {
        throw notMeasured();
    }

    /** maxIntrinsicWidth(scope, children, height). */
    public int b(Coordinator scope, List children, int height) {
        throw notMeasured();
    }

    /** minIntrinsicHeight(scope, children, width). */
    public int h(Coordinator scope, List children, int width) {
        throw notMeasured();
    }

    /** maxIntrinsicHeight(scope, children, width). */
    public int a(Coordinator scope, List children, int width) {
        throw notMeasured();
    }

    /** measure(scope, children, constraints). */
    public MeasureResult g(r23 scope, List children, long constraints) {
        throw notMeasured();
    }

    private static UnsupportedOperationException notMeasured() {
        return new UnsupportedOperationException("the screen host does not measure");
    }
}
