// Stand-in for the androidx MutableVector under the name the layout code gives it: its content array and size.
package unnamed;

import java.util.List;

public final class ObjectVector {
    public final Object[] content;
    public final int size;

    public ObjectVector(List<?> items) {
        this.content = items.toArray();
        this.size = content.length;
    }
}
