package unnamed;

/** A training slot's type as the booking card names it: BookingKind's values. */
public interface SlotType {
    BookingKind Individual = BookingKind.Individual;
    BookingKind Split = BookingKind.Split;
    BookingKind Group = BookingKind.Group;
    BookingKind Free = BookingKind.Free;
}
