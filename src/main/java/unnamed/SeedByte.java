package unnamed;

/**
 * The body of a composable singleton lambda of the payment-history screens (the byte tells the merged
 * bodies apart); the composables it stood for are not in the sources.
 */
public final class SeedByte {
    public final byte mode;

    public SeedByte(byte mode) {
        this.mode = mode;
    }
}
