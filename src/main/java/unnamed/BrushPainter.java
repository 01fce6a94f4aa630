/*
 * Draw callback that paints a single rectangle with the stored brush, offset, size and style, and
 * returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BrushPainter implements Callback {

    public final FillBrush brush;
    public final long offset;
    public final long size;
    public final PaintStyle drawStyle;

    public BrushPainter(FillBrush fillBrush, long j, long j2, PaintStyle paintStyle) {
        this.brush = fillBrush;
        this.offset = j;
        this.size = j2;
        this.drawStyle = paintStyle;
    }

    @Override // Callback
    public final Object invoke(Object obj) {
        DrawContext drawScope = (DrawContext) obj;
        // The receiver's own content is drawn first, so the rectangle lands on top of it rather
        // than being covered.
        drawScope.drawContent();
        DrawScope.drawRect(drawScope, this.brush, this.offset, this.size, 0.0f, this.drawStyle, 104);
        return Unit.INSTANCE;
    }
}
