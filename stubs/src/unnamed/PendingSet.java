// Stand-in for the Compose autofill manager's set of semantics ids whose changes are still to be reported.
package unnamed;

import java.util.HashSet;

public final class PendingSet extends HashSet<Integer> {
}
