// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp) that a scaffold hands its content; the screen
// host measures no bars, so a scaffold's content gets no padding.
package unnamed;

public class ContentPadding extends Paddings {
    public static final ContentPadding NONE = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }

    /** calculateTopPadding. */
    public float topPadding() {
        return top;
    }

    /** calculateBottomPadding. */
    public float bottomPadding() {
        return bottom;
    }
}
