// Stand-in for Compose foundation's PaddingValues under another short name (ContentPadding is the object).
package unnamed;

public final class ln3 extends jn3 {
    public ln3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
