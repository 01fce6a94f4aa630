package unnamed;

/**
 * The fast-payment (SBP) binding status the payment service reports: whether the check succeeded,
 * its status text, whether the account is bound, and the error text. Absent values are null.
 */
public final class SbpStatus {
    public final boolean success;
    public final String status;
    public final Boolean bound;
    public final String error;

    public SbpStatus(boolean success, String status, Boolean bound, String error) {
        this.success = success;
        this.status = status;
        this.bound = bound;
        this.error = error;
    }
}
