/*
 * Measures at the width and height that ConstraintMath derives from the constraints' maximums.
 * Placing the measurables is handed to an AttachActionA built over them and this policy.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final LazyValue measureBlock;

    public LayoutMeasurePolicy(LazyValue lazyValue) {
        this.measureBlock = lazyValue;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int maxWidth = ConstraintMath.maxWidthOf(constraints);
        int maxHeight = ConstraintMath.maxHeightOf(constraints);
        AttachActionA drawer = new AttachActionA(list, this, (byte) 20);
        return measureScope.layout(maxWidth, maxHeight, Placement.DEFAULT, drawer);
    }
}
