package unnamed;

import java.util.Objects;
import java.util.UUID;

/** What an avatar is cached under: a user's own avatar (userId) or an image address (url); one of the two is set. */
public final class AvatarKey {
    public final UUID userId;
    public final String url;

    public AvatarKey(UUID userId, String url) {
        this.userId = userId;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvatarKey && Objects.equals(userId, ((AvatarKey) other).userId) && Objects.equals(url, ((AvatarKey) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, url);
    }
}
