// Stand-in for the renamed protobuf SmallSortedMap of a message's extension fields: values by descriptor, in field-
// number order.
package unnamed;

import java.util.Comparator;
import java.util.TreeMap;

public final class SortedFieldMap extends TreeMap<Object, Object> {
    public SortedFieldMap() {
        super(Comparator.comparingInt(descriptor -> ((ExtensionDescriptor) descriptor).number));
    }
}
