package unnamed;

/**
 * What MainActivity is given as bookingSlotLookup (made by the app graph) and hands to GraphTools.appScreen:
 * PushBookingHandler, which finds the training slot of the booking that a push or an opened link names.
 */
public interface BookingSlotLookup {
}
