/*
 * Serializes maps as a flat run of elements in which each entry takes two consecutive indices, the
 * key and then the value. writeTo opens a structure with the map descriptor, writes every entry
 * through the key and value serializers, and closes the structure. readInto reads one key at the
 * given index, requires the value to sit at exactly the next index, and stores the pair into the
 * map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapFieldCodec extends CollectionCodec
{
    public final FieldSerializer keyCodec;
    public final FieldSerializer valueCodec;
    
    public MapFieldCodec(final FieldSerializer keyCodec, final FieldSerializer valueCodec) {
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
    }
    
    @Override
    public final void writeTo(final FieldWriter fieldWriter, final Object o) {
        this.collectionSize(o);
        final TypeDescriptor descriptor = this.getDescriptor();
        descriptor.getClass();
        // The same descriptor object opens and closes the structure.
        final StructureWriter structure = fieldWriter.beginStructure(descriptor);
        final Iterator iterator = this.collectionIterator(o);
        int n = 0;
        // Each entry takes two element indices: the key, then the value
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            // Example: a map with two entries writes key 0, value 1, key 2, value 3.
            structure.writeElement(this.getDescriptor(), n++, this.keyCodec, key);
            structure.writeElement(this.getDescriptor(), n++, this.valueCodec, value);
        }
        structure.endStructure(descriptor);
    }
    
    @Override
    public final void readInto(final FieldReader fieldReader, final int n, final Object o) {
        ((Map)o).getClass();
        // The key is read with no previous value.
        final Object key = fieldReader.readElement(this.getDescriptor(), n, this.keyCodec, null);
        final int valueIndex = fieldReader.nextIndex(this.getDescriptor());
        // Example: a key at index 4 needs its value at 5; any other index fails with both numbers
        // in the message.
        if (valueIndex == n + 1) {
            // When the key already exists and the value kind is not primitive, the existing value
            // is given to readElement as its starting point; otherwise null is passed. Either way,
            // put replaces the map's entry.
            final boolean containsKey = ((Map)o).containsKey(key);
            final FieldSerializer valueCodec = this.valueCodec;
            ((Map)o).put(key, (containsKey && !(valueCodec.getDescriptor().getKind() instanceof PrimitiveKind))
                    ? fieldReader.readElement(this.getDescriptor(), valueIndex, valueCodec, MapUtils.getValue(key, (Map)o))
                    : fieldReader.readElement(this.getDescriptor(), valueIndex, valueCodec, null));
            return;
        }
        ConcurrentModificationThrower.invalidFormat(StringUtils.format(n, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }
}
