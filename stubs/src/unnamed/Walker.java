// Stand-in for the source-information walk: n gives the entries of a cursor's items from an index on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Walker {
    private Walker() {
    }

    public static List n(Cursor cursor, Object filter, int from, Object limit) {
        List<Entry> entries = new ArrayList<>();
        for (int index = Math.max(0, from); index < cursor.items.size(); index++) {
            entries.add(new Entry(index, cursor.items.get(index), index));
        }
        return entries;
    }
}
