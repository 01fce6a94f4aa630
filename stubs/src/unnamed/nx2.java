// Stand-in for the renamed Compose text LetterSpacingSpanEm: letter spacing in ems, set as is on the paint
// (ox2 is its pixel counterpart).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class nx2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public nx2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacing);
    }
}
