package unnamed;

/**
 * A shared lambda instance of the payment-history screens (the byte tells the merged
 * bodies apart); the composables it stood for are not in the sources.
 */
public final class DefaultAction {
    public final byte mode;

    public DefaultAction(byte mode) {
        this.mode = mode;
    }
}
