/*
 * Fills the outline with a color, draws the wrapped content over that fill, and then strokes a
 * border along the same outline. Sizes and points are handled as two floats packed into one long,
 * with x or width in the high 32 bits and y or height in the low 32 bits. The border handles three
 * outline kinds. A simple rounded rectangle goes through drawRoundRect, any other rounded
 * rectangle goes through a path, a plain rectangle goes through drawRect, and an arbitrary path is
 * stroked directly.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawing implements Callback {

    public final EmptyArrays shape;
    public final long color;

    public final float strokeWidth;
    public final long borderColor;

    public BorderDrawing(EmptyArrays shape,long color,float strokeWidth,long borderColor) {
        super();
        this.shape = shape;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object p) {
        ContentDrawer drawer = (ContentDrawer) p;
        // The getClass call throws a NullPointerException at once if the drawer is null.
        drawer.getClass();
        MathUtil.fill(drawer,this.shape, this.color);
        DrawScope scope = drawer.drawScope;
        // The order matters: the fill is painted first so it sits behind the content, and the
        // border is painted after the content so it sits on top.
        drawer.drawContent();
        float stroke = this.strokeWidth;
        // The border is drawn only when visible and thinner than both sides.
        if(stroke > 0.0f && ColorUtil.alpha(this.borderColor) > 0.0f
                && !(Float.intBitsToFloat((int)(scope.getSize() >> 32)) <= stroke)
                && !(Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) <= stroke)) {
            // A stroke is centered on its line, so the rectangle is inset by half the stroke on
            // each side to keep the border inside the bounds. For example, a stroke of 4 on a
            // 100x50 area gives a top-left of (2,2) and a size of 96x46.
            float halfStroke = stroke / 2.0f;
            if(this.shape instanceof RoundedOutline) {
                RoundedBounds bounds = ((RoundedOutline)this.shape).roundRect;
                if(RoundRectUtil.isSimple(bounds)) {
                    // The rectangle is inset by half the stroke, so the corner radius shrinks by
                    // the same amount. Only the x part of the top-left radius is read, and that
                    // value is used for every corner. For example, a radius of 3 with a stroke of
                    // 8 gives 3 - 4 = -1, which the next line clamps to 0.
                    float radius = Float.intBitsToFloat((int)(bounds.topLeftRadius >> 32)) - (stroke < 0.0f ? 0.0f : stroke) / 2.0f;
                    float cornerRadius = radius < 0.0f ? 0.0f : radius;
                    long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                    float width = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - stroke;
                    float height = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) - stroke;
                    long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    long corner = (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
                    DrawScope.drawRoundRect(drawer, this.borderColor,topLeft,size,corner,new StrokeStyle(stroke,0.0f,0,0,30),224);
                }
                else {
                    // This branch strokes a path built from the full rounded bounds.
                    Path path = PathFactory.create();
                    Path.addRoundRect(path, bounds);
                    DrawScope.drawPath(drawer,path,this.borderColor,0.0f,new StrokeStyle(stroke,0.0f,0,0,30),52);
                }
            }
            else if(this.shape instanceof RectOutline) {
                long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - stroke;
                float height = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) - stroke;
                DrawScope.drawRect(drawer,this.borderColor,topLeft,
                        (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                        new StrokeStyle(stroke,0.0f,0,0,30),0,104);
            }
            else if(this.shape instanceof PathOutline) {
                DrawScope.drawPath(drawer,((PathOutline)this.shape).path,this.borderColor,0.0f,new StrokeStyle(stroke,0.0f,0,0,30),52);
            }
            else {
                // Any other outline type reports an unmatched branch, and invoke then returns null
                // instead of Unit.
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        return Unit.INSTANCE;
    }

}
