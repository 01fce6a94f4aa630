// Stand-in for the text layout result a cursor is drawn from.
package unnamed;

public final class TextMeasurement {
    public final LayoutSnapshot layout;

    public TextMeasurement(LayoutSnapshot layout) {
        this.layout = layout;
    }
}
