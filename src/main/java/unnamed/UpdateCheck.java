package unnamed;

import java.time.Instant;

// The last app-update check: when it ran (null when never) and the release notes it returned (null
// when there were none), as UpdateStorage reads and writes them.
public final class UpdateCheck {
    public final Instant checkedAt;
    public final ReleaseInfo releaseInfo;

    public UpdateCheck(Instant checkedAt, ReleaseInfo releaseInfo) {
        this.checkedAt = checkedAt;
        this.releaseInfo = releaseInfo;
    }

    /** The release it returned, under the name the update banner reads. */
    public ReleaseInfo getInfo() {
        return releaseInfo;
    }
}
