// Stand-in for the renamed kotlin-reflect ArrayMap: entries by index, with an iterator over them.
package unnamed;

public abstract class SlotList implements Iterable {
    public abstract int size();

    public abstract void set(int index, SlotEntry entry);

    public abstract Object get(int index);
}
