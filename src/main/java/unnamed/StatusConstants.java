package unnamed;

import java.util.List;

/** The statuses a payment transaction takes, in the order the history filter lists them. */
public final class StatusConstants {
    public static final List<String> ALL_STATUSES = List.of("pending", "paid", "failed", "rejected", "refunded");

    private StatusConstants() {
    }
}
