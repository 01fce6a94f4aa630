package unnamed;

import java.util.UUID;

/** A link to one booking (also the rating link for it). */
public record BookingLink(UUID bookingId) implements DeepLinkTarget {
}
