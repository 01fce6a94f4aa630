package unnamed;

/** ErrorLogger.classify under the name the charge error mapper calls. */
public final class ErrorStatusUtil {
    public static ChargeStatus statusOf(ChargeStatus fallback, Throwable error) {
        return ErrorLogger.classify(fallback, error);
    }
}
