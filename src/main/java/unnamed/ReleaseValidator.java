package unnamed;

import kotlin.text.Regex;

/** What a release's JSON is read with and checked against: its sha256 is 64 lowercase hex characters. */
public final class ReleaseValidator {
    public static final JsonCodec JSON = JsonCodec.Default;
    public static final Regex SHA256_PATTERN = new Regex("[0-9a-f]{64}");

    private ReleaseValidator() {
    }
}
