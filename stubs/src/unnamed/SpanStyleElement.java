// Stand-in for the span-style element of a text node, found under its key.
package unnamed;

public final class SpanStyleElement {
    public static final Object key = new Object();
    public final SpanStyleValue value;

    public SpanStyleElement(SpanStyleValue value) {
        this.value = value;
    }
}
