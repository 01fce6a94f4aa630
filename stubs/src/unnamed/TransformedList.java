// Stand-in for the renamed kotlin list view that maps each element of a source list through a function as it is read.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class TransformedList extends AbstractList<Object> {
    public final List list;
    public final Function1 transform;

    public TransformedList(List list, Function1 transform) {
        this.list = list;
        this.transform = transform;
    }

    @Override
    public Object get(int index) {
        return transform.invoke(list.get(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}
