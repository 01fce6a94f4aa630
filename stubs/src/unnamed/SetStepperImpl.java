// Stand-in for the renamed kotlinx.collections.immutable TrieNodeMutableEntriesIterator: a builder's entries,
// each writing its new value through to the builder.
package unnamed;

public final class SetStepperImpl extends SetStepper {
    public final SourceIterator owner;

    public SetStepperImpl(SourceIterator owner) {
        this.owner = owner;
    }

    @Override
    public Object next() {
        MapNodeEntry entry = new MapNodeEntry(owner, buffer[position], buffer[position + 1]);
        position += 2;
        return entry;
    }
}
