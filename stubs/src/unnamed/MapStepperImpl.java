// Stand-in for the renamed kotlinx.collections.immutable TrieNodeEntriesIterator: a map's entries, read-only.
package unnamed;

public final class MapStepperImpl extends MapStepper {
    public final SourceIterator owner;

    public MapStepperImpl(SourceIterator owner) {
        this.owner = owner;
    }

    @Override
    public Object next() {
        KeyValueEntry entry = new KeyValueEntry(buffer[position], buffer[position + 1], (byte) 0);
        position += 2;
        return entry;
    }
}
