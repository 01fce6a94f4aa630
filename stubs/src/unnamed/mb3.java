// Stand-in for the renamed androidx MutableVector: i is the content array, k the size; b adds, j removes an item,
// k(index) removes at an index.
package unnamed;

import java.util.Arrays;

public final class mb3<T> {
    public Object[] i;
    public int k;

    public mb3(T[] content) {
        this.i = content;
    }

    public void b(T item) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = item;
    }

    public boolean j(T item) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], item)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public T k(int index) {
        T item = (T) i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return item;
    }
}
