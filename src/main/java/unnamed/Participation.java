package unnamed;

/** How the player takes part in a booking, as the booking card names it: BookingType2's values. */
public interface Participation {
    BookingType2 Individual = BookingType2.Individual;
    BookingType2 Split = BookingType2.Split;
}
