/*
 * Encodes and decodes maps as HashMaps, using the key and value serializers given to the
 * constructor. It describes itself with a map descriptor named after the Kotlin HashMap type,
 * built from both element descriptors. Decoding starts from an empty HashMap, and encoding uses
 * the entry iterator and the size.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class HashMapCodec extends MapFieldCodec
{
	public final MapDescriptor descriptor;

	public HashMapCodec(FieldSerializer keySerializer, FieldSerializer valueSerializer)
	{
		super(keySerializer, valueSerializer);
		TypeDescriptor keyDescriptor = keySerializer.descriptor();
		TypeDescriptor valueDescriptor = valueSerializer.descriptor();
		this.descriptor = new MapDescriptor("kotlin.collections.HashMap", keyDescriptor, valueDescriptor);
	}

	@Override
	public final TypeDescriptor descriptor()
	{
		return descriptor;
	}

	@Override
	public final Object empty()
	{
		return new HashMap<>();
	}

	@Override
	public final int builderSize(Object builder)
	{
		HashMap map = (HashMap) builder;
		// Each entry counts as two slots, one for the key and one for the value. For example, 3
		// entries give 6.
		return map.size() * 2;
	}

	@Override
	public final Iterator entryIterator(Object collection)
	{
		Map map = (Map) collection;
		return map.entrySet().iterator();
	}

	@Override
	public final int collectionSize(Object collection)
	{
		Map map = (Map) collection;
		return map.size();
	}

	@Override
	public final Object toBuilder(Object collection)
	{
		// An existing HashMap is returned as the builder itself, so decoding into it adds to that
		// same instance.
		HashMap map = (HashMap) collection;
		return map;
	}

	@Override
	public final Object toResult(Object builder)
	{
		throw null;
	}
}
