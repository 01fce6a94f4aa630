// Stand-in for Compose's Outline.Rounded (the renamed Outline base is EmptyArrays).
package unnamed;

public final class RoundedOutline extends EmptyArrays implements ShapeOutline {
    public final RoundedBounds roundRect;

    public RoundedOutline(RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
