package unnamed;

/** The payment state the booking details screen shows: a started charge or the booking's payment status, paid or not. */
public interface nb5 {
    boolean isPaid();
}
