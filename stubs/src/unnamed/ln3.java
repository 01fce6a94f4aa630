// Stand-in for Compose foundation's PaddingValues under its short name (ContentPadding is the object).
package unnamed;

public final class ln3 extends ContentPadding {
    public ln3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
