package unnamed;

/**
 * The colour of a slot's status badge (packed ARGB in the upper 32 bits): amber for a waitlist. The
 * byte tells the merged palettes apart.
 */
public final class StatusColors {
    public final byte mode;

    public StatusColors(byte mode) {
        this.mode = mode;
    }

    public static long colorFor(SlotStatus status) {
        switch (status) {
            case Waitlist:
            default:
                return 0xFFF9A82500000000L;
        }
    }
}
