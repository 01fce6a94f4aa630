// Stand-in for a selection of source-information entries: c gives them (from an index, if any), o what it wraps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Selector {
    public final List<Entry> entries;
    public final Object wrapped;

    public Selector(List<Entry> entries, Object wrapped) {
        this.entries = entries;
        this.wrapped = wrapped;
    }

    public List<Entry> c(Integer from) {
        return new ArrayList<>(entries);
    }

    public Object o() {
        return wrapped;
    }
}
