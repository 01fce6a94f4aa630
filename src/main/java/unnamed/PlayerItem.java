package unnamed;

import java.util.UUID;

/**
 * A player a search found, as the player picker lists it: its title (name), subtitle and details. The invite screen's
 * search hits and suggested partners are such players.
 */
public class PlayerItem {
    public final UUID id;
    public final String title;
    public final String subtitle;
    public final String details;

    public PlayerItem(UUID id, String title, String subtitle, String details) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }
}
