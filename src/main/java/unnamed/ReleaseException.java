package unnamed;

import java.io.IOException;

/** Release metadata that could not be had: its download failed, or the file or its JSON is not a valid release. */
public final class ReleaseException extends IOException {
    /** The error code a release failure is reported under. */
    public static final int CODE = 2;

    public ReleaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
