/*
 * A map codec that decodes into a LinkedHashMap, so decoded entries keep their arrival order. It
 * describes itself with a two-sided descriptor built from the key and value serializers. The
 * builder doubles as the result, since toResult hands back the same map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedHashMapSerializer extends MapFieldCodec {

    public final TwoSidedBinding descriptor;

    public LinkedHashMapSerializer(FieldSerializer keySerializer, FieldSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
        keySerializer.getClass();
        valueSerializer.getClass();
        // Both serializers must be non-null; their descriptors are taken once here and stay fixed
        // for the codec's life.
        TypeDescriptor keyDescriptor = keySerializer.getDescriptor();
        TypeDescriptor valueDescriptor = valueSerializer.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.descriptor = new TwoSidedBinding("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createBuilder() {
        return new LinkedHashMap();
    }

    // Keys and values are counted separately.
    @Override
    public final int builderSize(Object builder) {
        LinkedHashMap map = (LinkedHashMap)builder;
        map.getClass();
        // E.g. 3 entries give 6, while sizeOf on the same map reports 3.
        return map.size() * 2;
    }

    @Override
    public final Iterator iteratorOf(Object collection) {
        Map map = (Map)collection;
        map.getClass();
        // Entries come in the map's own order, which for a LinkedHashMap is insertion order.
        return map.entrySet().iterator();
    }

    @Override
    public final int sizeOf(Object collection) {
        Map map = (Map)collection;
        map.getClass();
        return map.size();
    }

    @Override
    public final Object toBuilder(Object collection) {
        throw null;
    }

    @Override
    public final Object toResult(Object builder) {
        LinkedHashMap map = (LinkedHashMap)builder;
        map.getClass();
        return map;
    }

}
