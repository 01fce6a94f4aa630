package unnamed;

/** The result of parsing one profile form field (see FormValidator): a ParsedValue. */
public final class ValidationResult extends ParsedValue {
    public ValidationResult(Object value) {
        super(value);
    }
}
