/*
 * A header map backed by ValueMapBase with optional case-insensitive keys; toString prints the
 * entries after the prefix "Headers ".
 */
package unnamed;

import java.util.Map;

public final class HeadersImpl extends ValueMapBase implements HeaderValues {
    public HeadersImpl(Map delegate, boolean caseInsensitiveKey) {
        super(delegate, caseInsensitiveKey);
    }

    @Override
    public final String toString() {
        return "Headers " + entries();
    }
}
