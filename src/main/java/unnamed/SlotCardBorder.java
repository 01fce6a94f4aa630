// The schedule slot card's drawn background and border: the card's shape and its two colours (the screen host draws
// nothing; the block keeps them).
package unnamed;

public final class SlotCardBorder {
    public final ShapeRef shape;
    public final long background;
    public final long border;

    public SlotCardBorder(ShapeRef shape, long background, long border) {
        this.shape = shape;
        this.background = background;
        this.border = border;
    }
}
