package unnamed;

import java.util.UUID;

/** The player a tap opens (AccountEvent.openPlayer): the player's id, name and avatar. */
public final class PlayerProfileHint {
    public final UUID userId;
    public final String name;
    public final String avatarUrl;

    public PlayerProfileHint(UUID userId, String name, String avatarUrl) {
        this.userId = userId;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }
}
