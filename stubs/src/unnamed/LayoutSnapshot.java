// Stand-in for the renamed Compose text layout result as range lookups read it (the laid-out text's length).
package unnamed;

public class LayoutSnapshot {
    public int textLength;

    /** The cursor's rectangle at offset: the screen host lays out no text, so every cursor sits at the origin. */
    public Box cursorBox(int offset) {
        return new Box(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** The part of start..end that lies in the laid-out text. */
    public SpanRange slice(int start, int end) {
        return new SpanRange(Math.max(0, Math.min(start, textLength)), Math.max(0, Math.min(end, textLength)));
    }
}
