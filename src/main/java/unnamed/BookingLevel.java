package unnamed;

/**
 * How much of a split booking's price the booker pays: at Full level the reserve covers the split
 * (a split request sent at Full sets its reserve flag). No first-commit line names another level.
 */
public enum BookingLevel {
    Full
}
