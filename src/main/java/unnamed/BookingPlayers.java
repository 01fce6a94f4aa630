package unnamed;

/**
 * The players format chosen for a booking: typeKey picks the timeout rate of a free slot, apiValue
 * is the payer team sent with a booking request. No first-commit line names its values.
 */
public enum BookingPlayers {
    ;

    public final String typeKey;
    public final String apiValue;

    BookingPlayers(String typeKey, String apiValue) {
        this.typeKey = typeKey;
        this.apiValue = apiValue;
    }
}
