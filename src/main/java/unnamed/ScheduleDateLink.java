package unnamed;

import java.time.LocalDate;

/** A link to the schedule opened on one day. */
public record ScheduleDateLink(LocalDate date) implements DeepLinkTarget {
}
