package unnamed;

import java.util.UUID;

/**
 * A player the invite screen suggests, as its suggested list reads it: name, id, a subtitle, rating, and the count
 * shown beside them (how many trainings the user shared with the player).
 */
public interface SuggestedPlayer {
    String getName();

    UUID getId();

    String getSubtitle();

    Double getRating();

    long getLastSeen();
}
