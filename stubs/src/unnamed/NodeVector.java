// Stand-in for androidx MutableVector as a list of nodes or sessions: its backing array (longer than size) and the
// live count.
package unnamed;

public final class NodeVector {
    public Object[] items = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
