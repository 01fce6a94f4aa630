package unnamed;

/** A form field that parsed: its value, which is null for an empty optional field. */
public class ParsedValue {
    public final Object value;

    public ParsedValue(Object value) {
        this.value = value;
    }
}
