// Stand-in for Compose material's CardDefaults under the name MatchCardContent gives it: the booking card's default colours.
package unnamed;

public final class BookingCardDefaults {
    public static final BookingCardColors colors = new BookingCardColors();

    private BookingCardDefaults() {
    }
}
