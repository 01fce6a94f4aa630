package unnamed;

/**
 * A training slot's type as the payment screens name it; BookingKind is the one (TrainingTypeParser reads it).
 */
public interface TrainingType extends SlotType {
    Object companion = BookingKind.INSTANCE;
    BookingKind Group = BookingKind.Group;

    int ordinal();
}
