package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The file name (without extension) an avatar cache entry is stored under. */
public final class CacheKeyNames {
    private CacheKeyNames() {
    }

    /** "user_" and the user id, or "url_" and the SHA-256 of the address (any text becomes a safe name). */
    public static String fileBaseName(AvatarKey key) {
        if (key.userId != null) {
            return "user_" + key.userId;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.url.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder("url_");
            for (byte b : digest) {
                name.append(String.format("%02x", b & 0xff));
            }
            return name.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
