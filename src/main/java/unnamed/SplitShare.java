package unnamed;

/** How much of a split the booker pays, as the booking card names it: BookingLevel's values. */
public interface SplitShare {
    BookingLevel Full = BookingLevel.Full;
    BookingLevel Half = BookingLevel.Half;
}
