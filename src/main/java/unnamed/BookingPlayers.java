package unnamed;

/**
 * The players format chosen for a booking: typeKey picks the timeout rate of a free slot, apiValue
 * is the payer team sent with a booking request. Individual is the slot format "individual" that book_free_time's
 * p_format takes, as the schedule's booking card books a slot alone; MiscUtilsKt's booking card names the levels.
 */
public enum BookingPlayers implements SessionLevel {
    Individual("individual", "individual"),
    // The training levels the booking card offers (SessionLevel), sent as their lowercase names.
    Basic("basic", "basic"),
    Technique("technique", "technique"),
    Practice("practice", "practice"),
    Hard("hard", "hard");

    public final String typeKey;
    public final String apiValue;
    /** The value the schedule filter's format toggle keeps (the api value). */
    public final String i;

    BookingPlayers(String typeKey, String apiValue) {
        this.typeKey = typeKey;
        this.apiValue = apiValue;
        this.i = apiValue;
    }
}
