// Stand-in for the androidx MutableVector under the name the layout code gives it: its content array and size;
// items are inserted at an index and removed as a list's are.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(List<?> items) {
        this.content = items.toArray();
        this.size = content.length;
    }

    public void add(int index, Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
