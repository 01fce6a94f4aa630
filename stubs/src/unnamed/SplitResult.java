// Stand-in for a split request as a sheet's callback is handed it: the sheet's tag and the request's ids.
package unnamed;

import java.util.UUID;

public final class SplitResult {
    public final UUID tag;
    public final UUID bookingId;
    public final UUID userId;
    public final UUID slotId;

    public SplitResult(UUID tag, UUID bookingId, UUID userId, UUID slotId) {
        this.tag = tag;
        this.bookingId = bookingId;
        this.userId = userId;
        this.slotId = slotId;
    }
}
