package unnamed;

/** The training level a booking is made at, as the booking card names it: BookingPlayers' values. */
public interface SessionLevel {
    BookingPlayers Basic = BookingPlayers.Basic;
    BookingPlayers Technique = BookingPlayers.Technique;
    BookingPlayers Practice = BookingPlayers.Practice;
    BookingPlayers Hard = BookingPlayers.Hard;
}
