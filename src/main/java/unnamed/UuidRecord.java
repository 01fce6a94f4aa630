package unnamed;

import java.util.UUID;

/** A record tied to another entity by its id (an outgoing invite: the player who sent it). */
public class UuidRecord {
    public final UUID refId;

    public UuidRecord(UUID refId) {
        this.refId = refId;
    }
}
