/*
 * Builds a stroke style by applying paints to one StrokeBuilder in order: fixed starting values,
 * then DefaultStyle.DEFAULT_PAINT, then the two given paints. A later paint can overwrite any
 * builder field an earlier one set, and the final field values become the StrokeStyle.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShapeBuilder {
    public static final FillStyle DEFAULT_FILL = new FillStyle(new FillSettings((byte) 18), (byte) 0);

    /**
     * NoPaint adds nothing. A SolidPaint runs its brush against the builder. A GroupPaint applies
     * its children depth-first in list order, so nested groups flatten. Any other Paint type
     * reaches ConcurrentModificationThrower.throwNow.
     */
    public static final void collect(Paint paint, StrokeBuilder strokeBuilder) {
        paint.getClass();
        if (paint.equals(NoPaint.INSTANCE)) {
            return;
        }
        if (paint instanceof SolidPaint) {
            ((SolidPaint) paint).brush.invoke(strokeBuilder);
            return;
        }
        if (paint instanceof GroupPaint) {
            for (Paint child : (ArrayList<Paint>) ((GroupPaint) paint).children) {
                collect(child, strokeBuilder);
            }
            return;
        }
        ConcurrentModificationThrower.throwNow();
    }

    public static final StrokeStyle buildStyle(Paint paint, Paint paint2) {
        paint.getClass();
        paint2.getClass();
        StrokeBuilder strokeBuilder = new StrokeBuilder();
        // Starting values apply before any paint. For example, a width of 20 stays unless one of
        // the paints changes it.
        strokeBuilder.enabled = true;
        strokeBuilder.width = 20.0f;
        strokeBuilder.miterLimit = 0.15f;
        strokeBuilder.color = Color.Black;
        strokeBuilder.dashes = EmptyList.instance;
        strokeBuilder.alpha = 1.0f;
        strokeBuilder.brush = DefaultStyle.DEFAULT_BRUSH;
        collect(DefaultStyle.DEFAULT_PAINT, strokeBuilder);
        collect(paint, strokeBuilder);
        collect(paint2, strokeBuilder);
        // dashes is passed through ListUtil.toImmutable before it is stored. dashPhase and join
        // keep whatever the paints left, or their field defaults.
        return new StrokeStyle(strokeBuilder.enabled, strokeBuilder.width, strokeBuilder.miterLimit, strokeBuilder.color, ListUtil.toImmutable(strokeBuilder.dashes), strokeBuilder.dashPhase, strokeBuilder.alpha, strokeBuilder.join, strokeBuilder.brush);
    }
}
