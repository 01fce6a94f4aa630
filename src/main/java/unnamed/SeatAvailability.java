/*
 * Enum of four seat states: Counter, NoSeats, Taken and InWaitlist.
 */
package unnamed;

public enum SeatAvailability {
    Counter,
    NoSeats,
    Taken,
    InWaitlist;
}
