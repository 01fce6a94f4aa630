package unnamed;

import java.util.UUID;

/** A link to one training slot. */
public record SlotLink(UUID slotId) implements DeepLinkTarget {
}
