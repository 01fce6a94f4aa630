/*
 * Draws the stored brush into the canvas scope it receives, in one of three ways. When isClipped
 * is set, it draws at the stored offset with no clip. When the float in the high 32 bits of offset
 * is below minWidth, it draws the same way but clipped to a rectangle inset from the canvas size.
 * Otherwise it passes start, end, the color filter and an offset adjusted by minWidth.
 */
package unnamed;

import kotlin.Unit;

public final class ClipLayerDraw implements Callback {
    public final boolean isClipped;
    public final Brush brush;
    public final long offset;
    public final float minWidth;
    public final float inset;
    public final long start;
    public final long end;
    public final ColorFilter colorFilter;

    public ClipLayerDraw(boolean isClipped, Brush brush, long offset, float minWidth, float inset, long start, long end, ColorFilter colorFilter) {
        this.isClipped = isClipped;
        this.brush = brush;
        this.offset = offset;
        this.minWidth = minWidth;
        this.inset = inset;
        this.start = start;
        this.end = end;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object canvasScopeObj) {
        CanvasScope canvasScope = (CanvasScope) canvasScopeObj;
        canvasScope.prepare();
        DrawContext drawContext = canvasScope.context;
        boolean isClipped = this.isClipped;
        Brush brush = this.brush;
        long offset = this.offset;

        if (isClipped) {
            DrawScope.drawBrush(canvasScope, brush, 0L, 0L, offset, null, 246);
            return Unit.INSTANCE;
        }

        // offset packs two floats, and the high 32 bits are read back as a float by their bit
        // pattern.
        float scrollX = Float.intBitsToFloat((int) (offset >> 32));
        float minWidth = this.minWidth;
        if (scrollX < minWidth) {
            // Too narrow: draw clipped to the area inside the inset.
            float insetTargetRight = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - this.inset;
            // The width and height come from the high and low halves of the packed size, and
            // subtracting inset gives the clip's right and bottom edges. For example, a 100 by 60
            // canvas with inset 8 is clipped to 8..92 across and 8..52 down.
            float insetTargetBottom = Float.intBitsToFloat((int) (drawContext.getSize() & 0xFFFFFFFFL)) - this.inset;

            LayerState layerState = drawContext.layer;
            // The token returned here goes back to HashUtil.restore in the finally block, so the
            // clip is undone even if drawing throws.
            long dummyRecording = layerState.beginRecord();
            DrawingSurface runner = layerState.getRecorder();
            runner.flush();
            try {
                ((ClipTransform) layerState.transform).clipRect(this.inset, this.inset, insetTargetRight, insetTargetBottom, 0);
                DrawScope.drawBrush(canvasScope, brush, 0L, 0L, offset, null, 246);
            } finally {
                HashUtil.restore(layerState, dummyRecording);
            }
        } else {
            // This branch passes 208 as the last argument instead of the 246 used by the other two
            // draws.
            long adjustedOffset = CollectionUtil.adjustOffset(offset, minWidth);
            DrawScope.drawBrush(canvasScope, brush, this.start, this.end, adjustedOffset, this.colorFilter, 208);
        }

        return Unit.INSTANCE;
    }
}
