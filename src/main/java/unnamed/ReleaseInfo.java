package unnamed;

import java.time.Instant;

/**
 * The metadata of a published app release, as read from the release file and kept by UpdateStorage:
 * version code and name, release time, release notes, and the package's SHA-256 and size in bytes.
 */
public final class ReleaseInfo {
    public final int versionCode;
    public final String versionName;
    public final Instant releasedAt;
    public final String description;
    public final String sha256;
    public final long sizeBytes;

    public ReleaseInfo(int versionCode, String versionName, Instant releasedAt, String description, String sha256, long sizeBytes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releasedAt = releasedAt;
        this.description = description;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
    }
}
