/*
 * Measures how wide a piece of text wants to be for a given TextPaint and text direction, caching
 * each intermediate result on the instance. getDesiredWidth first asks getBoringMetrics for a
 * single-line width. If that yields nothing, it falls back to Layout.getDesiredWidth over a copy
 * of the text with non-metric character styles removed. Caches are filled on first use, and
 * nothing in the class resets them.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutMeasurer {
    public final CharSequence text;
    public final TextPaint textPaint;
    public final int textDirection;
    /**
     * NaN marks a width as not yet computed.
     */
    public float desiredWidth;
    public float intrinsicWidth;
    /**
     * A separate flag is needed because boringMetrics may be null, and a null result is cached
     * just like a real one.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics boringMetrics;
    public CharSequence charSequenceCache;

    public TextLayoutMeasurer(CharSequence text, TextPaint textPaint, int textDirection) {
        this.text = text;
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.desiredWidth = Float.NaN;
        this.intrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (this.metricsComputed) {
            return this.boringMetrics;
        }
        TextDirectionHeuristic heuristic = tv5.b(this.textDirection);
        int sdkInt = Build.VERSION.SDK_INT;
        CharSequence text = this.text;
        TextPaint textPaint = this.textPaint;
        // API level 33 and above goes through r3.a, earlier levels through y4.I, both with the
        // heuristic derived from textDirection.
        BoringLayout.Metrics metrics = sdkInt >= 33 ? r3.a(text, textPaint, heuristic) : y4.I(text, textPaint, heuristic);
        this.boringMetrics = metrics;
        this.metricsComputed = true;
        return metrics;
    }

    public final CharSequence getTextWithoutCharacterStyles() {
        CharSequence cached = this.charSequenceCache;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        CharSequence result = this.text;
        // Drop spans that do not affect metrics so they do not influence measurement.
        if ((result instanceof Spanned) && nq3.m((Spanned) result, CharacterStyle.class)) {
            CharacterStyle[] spans = (CharacterStyle[]) ((Spanned) result).getSpans(0, result.length(), CharacterStyle.class);
            if (spans != null && spans.length != 0) {
                SpannableString stripped = null;
                for (CharacterStyle style : spans) {
                    if (!(style instanceof MetricAffectingSpan)) {
                        // The SpannableString copy is made only when the first span without metric
                        // effect is found. Text whose spans all affect metrics is returned
                        // unchanged.
                        if (stripped == null) {
                            stripped = new SpannableString(result);
                        }
                        stripped.removeSpan(style);
                    }
                }
                if (stripped != null) {
                    result = stripped;
                }
            }
        }
        this.charSequenceCache = result;
        return result;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.desiredWidth)) {
            return this.desiredWidth;
        }
        BoringLayout.Metrics boringMetrics = getBoringMetrics();
        // A null metrics result becomes -1, which forces the Layout.getDesiredWidth fallback. That
        // width is rounded up, so 37.2 becomes 38.
        float width = boringMetrics != null ? boringMetrics.width : -1;
        TextPaint textPaint = this.textPaint;
        if (width < 0.0f) {
            width = (float) Math.ceil(Layout.getDesiredWidth(getTextWithoutCharacterStyles(), 0, getTextWithoutCharacterStyles().length(), textPaint));
        }
        // A zero width stays 0. Otherwise 0.5 is added once, for ox2 or nx2 spans or for non-zero
        // letter spacing, so 100 becomes 100.5.
        if (width != 0.0f) {
            CharSequence text = this.text;
            if ((text instanceof Spanned) && (nq3.m((Spanned) text, ox2.class) || nq3.m((Spanned) text, nx2.class))) {
                width += 0.5f;
                // Returning here stops the letter-spacing check below from adding a second 0.5.
                this.desiredWidth = width;
                return width;
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.desiredWidth = width;
        return width;
    }
}
