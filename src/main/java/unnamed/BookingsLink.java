package unnamed;

/** A link to the list of the user's bookings. */
public final class BookingsLink implements DeepLinkTarget {
    public static final BookingsLink INSTANCE = new BookingsLink();

    private BookingsLink() {
    }
}
