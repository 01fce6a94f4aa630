// Stand-in for the renamed kotlinx.serialization AbstractCollectionSerializer: writes a collection as a structure
// of elements and reads one into a builder. Subclasses name the builder steps in one of two ways (empty or
// createBuilder, entryIterator / iteratorOf / collectionIterator, collectionSize or sizeOf); each pair answers
// through the other, so a subclass overrides one of each.
package unnamed;

import java.util.Iterator;

public abstract class CollectionCodec implements FieldSerializer {
    public Object empty() {
        return createBuilder();
    }

    public Object createBuilder() {
        return empty();
    }

    public Iterator entryIterator(Object collection) {
        return iteratorOf(collection);
    }

    public Iterator iteratorOf(Object collection) {
        return entryIterator(collection);
    }

    public Iterator collectionIterator(Object collection) {
        return entryIterator(collection);
    }

    public int collectionSize(Object collection) {
        return sizeOf(collection);
    }

    public int sizeOf(Object collection) {
        return collectionSize(collection);
    }

    public abstract int builderSize(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void writeTo(FieldWriter writer, Object collection);

    /** Reads the element at index (and any that must follow it) into builder. */
    public abstract void readInto(FieldReader reader, int index, Object builder);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeTo((FieldWriter) encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = empty();
        int start = builderSize(builder);
        TypeDescriptor descriptor = getDescriptor();
        FieldReader reader = decoder.beginStructure(descriptor);
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            readInto(reader, start + index, builder);
        }
        reader.endStructure(descriptor);
        return toResult(builder);
    }
}
