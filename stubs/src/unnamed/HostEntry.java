// Stand-in for a renamed entry of a host list: the host as given and the scope it was added under. Names reserved
// for local use (RFC 6761's localhost and invalid) are never entries.
package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class HostEntry {
    public static final Regex reservedPattern = new Regex("(.*\\.)?(localhost|invalid)\\.?", RegexOption.IGNORE_CASE);

    /** The host as given and its scope are read by nothing here. */
    public HostEntry(HostScope scope, String host) {
    }
}
