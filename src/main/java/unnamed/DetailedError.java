package unnamed;

/**
 * A failure the backend described in two parts (an error code and its description), as a charge
 * error carries them; ChargeErrorMapper classifies their text.
 */
public class DetailedError extends RuntimeException {
    public final String firstPart;
    public final String secondPart;

    public DetailedError(String message, String firstPart, String secondPart) {
        super(message);
        this.firstPart = firstPart;
        this.secondPart = secondPart;
    }
}
