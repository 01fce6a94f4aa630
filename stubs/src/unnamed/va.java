// Stand-in for Compose's AndroidParagraph(intrinsics, maxLines, overflow, constraints): the text laid out with
// Android's StaticLayout at the style's font size (14sp when unspecified); f is its height in pixels.
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class va {
    public final StaticLayout e;
    public final float f;

    public va(za intrinsics, int maxLines, int overflow, long constraints) {
        Density density = intrinsics.f instanceof Density ? (Density) intrinsics.f : new Density(1f, 1f);
        float sp = Float.intBitsToFloat((int) intrinsics.b.fontSize);
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * density.density * density.fontScale);
        int maxWidth = uk0.h(constraints);
        int width = maxWidth == ConstraintPacker.INFINITY ? 1 << 20 : maxWidth;
        e = StaticLayout.Builder.obtain(intrinsics.a, 0, intrinsics.a.length(), paint, width).setMaxLines(maxLines).build();
        f = e.getHeight();
    }

    /** paint: draws the laid-out text on the canvas. */
    public void d(u70 canvas) {
        e.draw(canvas.a);
    }
}
