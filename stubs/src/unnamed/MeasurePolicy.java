// Stand-in for Compose UI's MeasurePolicy: how a layout node measures and places its children. The screen host
// measures nothing; a layout keeps its policy as a value on its node.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /** Measures the children within the constraints (ConstraintPacker's long); the host never asks. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the screen host does not measure");
    }
}
