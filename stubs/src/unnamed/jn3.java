// Stand-in for Compose foundation's PaddingValues under its obfuscated name: the padding (dp) a scaffold hands its
// content (ContentPadding is the object).
package unnamed;

public class jn3 extends ContentPadding {
    public jn3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
