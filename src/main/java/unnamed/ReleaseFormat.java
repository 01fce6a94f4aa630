package unnamed;

import java.nio.charset.StandardCharsets;

/** The encrypted release file's layout: it starts with the bytes "RLSE". */
public final class ReleaseFormat {
    public static final byte[] PREFIX = "RLSE".getBytes(StandardCharsets.US_ASCII);

    private ReleaseFormat() {
    }
}
