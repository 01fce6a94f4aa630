package unnamed;

import java.util.List;

/** Status lists shared by the waitlist queries. */
public final class StatusLists {
    /** The statuses of an active waitlist membership: waiting, or notified that a place is free. */
    public static final List<String> statuses = List.of("pending", "notified");

    private StatusLists() {
    }
}
