/*
 * Raises or lowers spanned text by a fraction of the paint's ascent, with the same shift applied
 * when measuring and when drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float scale;

    public BaselineShiftSpan(float scale) {
        super();
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Ascent is negative, so a positive scale moves text up: ascent -20 with scale 0.5 gives
        // ceil(-10.0) = -10.
        final int offset = (int) (float) Math.ceil(tp.ascent() * scale);
        // Adds to any shift already set by other spans instead of replacing it.
        tp.baselineShift += offset;
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        final int offset = (int) (float) Math.ceil(tp.ascent() * scale);
        tp.baselineShift += offset;
    }
}
