// Stand-in for a source-information walk's result: its entries and what the selection wraps.
package unnamed;

import java.util.List;

public final class WalkResult {
    public final List entries;
    public final Object wrapped;

    public WalkResult(List entries, Object wrapped) {
        this.entries = entries;
        this.wrapped = wrapped;
    }
}
