/*
 * Two-value enum telling an own booking apart from a training slot.
 */
package unnamed;

public enum BookingKind2 {
    OwnBooking,
    TrainingSlot
}
