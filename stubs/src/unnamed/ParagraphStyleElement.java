// Stand-in for the paragraph-style element of a text node, found under its key.
package unnamed;

public final class ParagraphStyleElement {
    public static final Object key = new Object();
    public final SpanStyleValue value;

    public ParagraphStyleElement(SpanStyleValue value) {
        this.value = value;
    }
}
