package unnamed;

/** A state the booking details screen is handed and passes on to its body unread. */
public interface zy3 {
}
