// Stand-in for Compose's Stroke draw style: width, miter, cap and join (defaults masked). Kept as a value. The same
// class is the full stroke style ShapeBuilder resolves (whether it is drawn, colour, dashes and their phase, alpha and
// brush beside width, miter and join).
package unnamed;

import java.util.List;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final boolean enabled;
    public final long color;
    public final List dashes;
    public final float dashPhase;
    public final float alpha;
    public final Object brush;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this(true, width, (defaults & 2) != 0 ? 4.0F : miter, cap, join, ke0.b, EmptyList.INSTANCE, 0f, 1f, null);
    }

    public StrokeStyle(boolean enabled, float width, float miter, long color, List dashes, float dashPhase, float alpha,
            int join, Object brush) {
        this(enabled, width, miter, 0, join, color, dashes, dashPhase, alpha, brush);
    }

    private StrokeStyle(boolean enabled, float width, float miter, int cap, int join, long color, List dashes,
            float dashPhase, float alpha, Object brush) {
        this.enabled = enabled;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.color = color;
        this.dashes = dashes;
        this.dashPhase = dashPhase;
        this.alpha = alpha;
        this.brush = brush;
    }
}
