// Stand-in for the renamed Compose TextSelectionColors: the colour of selection handles and of the selected
// text's background (packed Colors).
package unnamed;

public final class cw5 {
    public final long handleColor;
    public final long backgroundColor;

    public cw5(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
