// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under another name (ContentPadding is the object).
package unnamed;

public final class PaddingBox extends ContentPadding {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
