// Stand-in for the Compose RoundedCornerShape of a corner size in dp (the outline of a card part); kept as a value.
package unnamed;

public final class CardPadding {
    public final float cornerRadius;

    public CardPadding(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardPadding && ((CardPadding) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius);
    }
}
