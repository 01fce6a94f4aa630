// Stand-in for the slot-booking sheet's state under its short name (SlotBookState is it); a is copy with a
// default-argument mask (bit i set keeps field i).
package unnamed;

public abstract class da5 {
    public static da5 a(da5 value, TrainingSlot slot, boolean isLoading, boolean isOpen, boolean isBooked,
            PaymentStatus paymentStatus, BookingStatus bookingStatus, int defaults) {
        return SlotBookState.copy((SlotBookState) value, slot, isLoading, isOpen, isBooked, paymentStatus, bookingStatus,
                defaults);
    }
}
