package unnamed;

/** The booking the pay tap pays for, as TaskRunner kind 17 names it (BookingSelection is one). */
public interface BookingDraft {
}
