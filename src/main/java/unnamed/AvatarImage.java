package unnamed;

/** An avatar image's bytes as the avatar cache keeps them (stamped with the moment they were stored). */
public final class AvatarImage extends TimedEntry {
    public final byte[] bytes;

    public AvatarImage(byte[] bytes) {
        this.bytes = bytes;
    }
}
