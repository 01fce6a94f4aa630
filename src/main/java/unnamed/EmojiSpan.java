/*
 * A replacement span that draws a single emoji glyph from a repository typeface in place of the
 * spanned text. getSize measures the paint's font, scales the glyph's stored width to that font
 * height and keeps the scale and width in fields. draw then uses that width to paint any
 * background rectangle, so getSize must run before draw or the width stays -1. Background colours
 * set by other character styles on the same range are honoured.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public final EmojiGlyph rasterizer;
    /**
     * Scratch metrics reused by every getSize call, so measuring allocates nothing.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Font height divided by glyph height; it is recomputed on each getSize call.
     */
    public float scale = 1.0f;
    /**
     * Scaled glyph width in pixels, truncated to short. It is -1 until measured.
     */
    public short width = -1;
    /**
     * Lazily created paint that is reused whenever other styles must be layered onto the incoming
     * paint.
     */
    public TextPaint textPaint;

    public EmojiSpan(EmojiGlyph rasterizer) {
        NullChecks.requireNonNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint backgroundPaint = null;
        if (text instanceof Spanned) {
            final Spanned spanned = (Spanned) text;
            final CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // When this span is the only style on the range, the given paint is used as is.
            // Otherwise a copy takes every non-metric style's draw state, for example a background
            // colour, while metric-affecting spans are skipped.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                backgroundPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                backgroundPaint = this.textPaint;
                if (backgroundPaint == null) {
                    backgroundPaint = new TextPaint();
                    this.textPaint = backgroundPaint;
                }
                backgroundPaint.set(paint);
                for (final CharacterStyle span : spans) {
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(backgroundPaint);
                    }
                }
            }
        } else {
            backgroundPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        // A bgColor of 0 means no background. The colour and style are restored afterwards so the
        // shared paint draws later text unchanged.
        if (backgroundPaint != null && backgroundPaint.bgColor != 0) {
            final float right = width + x;
            final int previousColor = backgroundPaint.getColor();
            final Paint.Style previousStyle = backgroundPaint.getStyle();
            backgroundPaint.setColor(backgroundPaint.bgColor);
            backgroundPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, backgroundPaint);
            backgroundPaint.setStyle(previousStyle);
            backgroundPaint.setColor(previousColor);
        }
        EmojiRegistry.get();
        Paint drawPaint = backgroundPaint;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        final EmojiGlyph glyph = this.rasterizer;
        final GlyphRepository repository = glyph.repository;
        final Typeface glyphTypeface = (Typeface) repository.typeface;
        final Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(glyphTypeface);
        // Each glyph takes two chars in glyphChars, starting at index * 2; for example, index 5
        // draws chars 10 and 11. The typeface is swapped in and then restored on the paint.
        canvas.drawText((char[]) repository.glyphChars, glyph.index * 2, 2, x, y, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        final Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        final float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        final EmojiGlyph glyph = this.rasterizer;
        // metadata field 14 holds the glyph height, field 12 its width
        final GlyphMetadata heightMetadata = glyph.metadata();
        final int heightOffset = heightMetadata.fieldOffset(14);
        final short zero = 0;
        // Example: ascent -40 and descent 10 give a font height of 50; a glyph height of 100 gives
        // a scale of 0.5, so a stored width of 120 becomes 60 pixels.
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightMetadata.buffer).getShort(heightOffset + heightMetadata.tablePosition) : (short) 0);
        final GlyphMetadata repeatMetadata = glyph.metadata();
        final int repeatOffset = repeatMetadata.fieldOffset(14);
        if (repeatOffset != 0) {
            ((ByteBuffer) repeatMetadata.buffer).getShort(repeatOffset + repeatMetadata.tablePosition);
        }
        final GlyphMetadata widthMetadata = glyph.metadata();
        final int widthOffset = widthMetadata.fieldOffset(12);
        final short glyphWidth = this.width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthMetadata.buffer).getShort(widthOffset + widthMetadata.tablePosition) : zero) * this.scale);
        // The paint's own metrics are reported back, so the emoji leaves the line height
        // unchanged.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return glyphWidth;
    }
}
