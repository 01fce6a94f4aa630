package unnamed;

import java.util.Locale;

/**
 * The colours (packed ARGB in the upper 32 bits) the payment history gives a charge line by how it is
 * presented, and a payment event by its status.
 */
public final class PaymentColors {
    private static final long GREEN = 0xFF2E7D3200000000L;
    private static final long RED = 0xFFC6282800000000L;
    private static final long AMBER = 0xFFF9A82500000000L;
    private static final long BLUE = 0xFF1565C000000000L;
    private static final long GREY = 0xFF75757500000000L;

    private PaymentColors() {
    }

    /** A charge red, a credit green, an open charge amber, an uncharged one grey. */
    public static long statusColor(Presentation presentation) {
        switch (presentation) {
            case Charge:
                return RED;
            case Credit:
                return GREEN;
            case Open:
                return AMBER;
            default:
                return GREY;
        }
    }

    /** Paid or succeeded green, failed or rejected red, pending amber, refunded blue, anything else grey. */
    public static long eventColor(String status) {
        switch (status == null ? "" : status.toLowerCase(Locale.ROOT)) {
            case "paid":
            case "succeeded":
                return GREEN;
            case "failed":
            case "rejected":
                return RED;
            case "pending":
                return AMBER;
            case "refunded":
                return BLUE;
            default:
                return GREY;
        }
    }
}
