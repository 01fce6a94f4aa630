/*
 * Span that turns an absolute letter spacing, in the same units as the text size, into the em
 * value setLetterSpacing takes by dividing it by size times horizontal scale: spacing 2 at size 20
 * and scale 1 gives 0.1.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ox2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public ox2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        // A zero size or scale would divide by zero, so the paint is left unchanged then;
        // measuring repeats the same step so layout matches drawing.
        if (textScaleX != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textScaleX);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        if (textScaleX != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textScaleX);
        }
    }
}
