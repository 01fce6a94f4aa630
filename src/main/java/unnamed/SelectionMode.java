package unnamed;

/**
 * The plan types of the schedule filter under the name the filter codec uses: the same
 * BookingKind constants, so one value is passed everywhere.
 */
public final class SelectionMode {
    public static final BookingKind Individual = BookingKind.Individual;
    public static final BookingKind Split = BookingKind.Split;
    public static final BookingKind Group = BookingKind.Group;
    public static final BookingKind Free = BookingKind.Free;
    public static final BookingKind Maintenance = BookingKind.Maintenance;

    /** The handle states under this name, as the text selection drag observer reads them. */
    public static final HandleState None = HandleState.None;
    public static final HandleState Cursor = HandleState.Cursor;
    public static final HandleState Selection = HandleState.Selection;

    public static final EnumList entries = new EnumList(BookingKind.values());

    private SelectionMode() {
    }
}
