package unnamed;

/** How the player takes part in a booking, as the booking card names it: BookingParticipation's values. */
public interface Participation {
    BookingParticipation Individual = BookingParticipation.Individual;
    BookingParticipation Split = BookingParticipation.Split;
}
