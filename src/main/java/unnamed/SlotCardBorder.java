// The schedule slot card's drawn background and border: the card's shape and its two colours (the screen host draws
// nothing, so the block keeps none of them).
package unnamed;

public final class SlotCardBorder {
    public SlotCardBorder(ShapeRef shape, long background, long border) {
    }
}
