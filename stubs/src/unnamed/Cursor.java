// Stand-in for a cursor over source-information entries: t is its position, c the index of a qualifier, a moves it.
package unnamed;

import java.util.List;

public final class Cursor {
    public final List<Object> items;
    public int t;

    public Cursor(List<Object> items) {
        this.items = items;
    }

    public int c(Qualifier qualifier) {
        return items.indexOf(qualifier);
    }

    public void a(int delta) {
        t += delta;
    }
}
