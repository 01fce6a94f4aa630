package unnamed;

/**
 * How a slot is booked: alone, or as a split with a partner (a split takes two places and is sent
 * as "split"; anything else is sent as "individual").
 */
public enum BookingParticipation implements ParticipationMode {
    Individual,
    Split
}
