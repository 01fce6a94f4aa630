package unnamed;

/**
 * How much of a split booking's price the booker pays: at Full level the reserve covers the split
 * (a split request sent at Full sets its reserve flag); at Half the booker pays half (MiscUtilsKt's SplitShare).
 */
public enum BookingLevel implements SplitShare {
    Full,
    /** The booker pays half of a split (the booking card's half share). */
    Half
}
