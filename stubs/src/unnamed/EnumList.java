// Stand-in for the renamed kotlin.enums.EnumEntries (an enum's `entries` list over its values).
package unnamed;

import java.util.AbstractList;

public final class EnumList extends AbstractList implements za1, EntryList {
    final Enum[] values;

    public EnumList(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
