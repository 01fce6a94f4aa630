package unnamed;

/**
 * The payment-history screen's labels for amounts, titles and date groups (StatusLabels under the name
 * the screen gives it); the byte tells the formatters the shrinker merged apart.
 */
public final class Formatter extends StyleValue {
    public final byte mode;

    public Formatter(byte mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Formatter && ((Formatter) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
