// Stand-in for the renamed kotlin.jvm.internal.SpreadBuilder: single items and spread arrays gathered in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class TypeListBuilder {
    public final ArrayList items;

    public TypeListBuilder(int size) {
        this.items = new ArrayList(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Object[] spread) {
        Collections.addAll(items, spread);
    }
}
