/*
 * Singleton encoder that writes a MetricsPayload's storageMetrics as one field named
 * "storageMetrics", tagged as field 1 in its frozen descriptor properties.
 */
package unnamed;

import java.io.IOException;

public final class StorageMetricsEncoder implements Encoder
{
	public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
	public static final FieldSpec storageMetricsDescriptor;

	static
	{
		storageMetricsDescriptor = new FieldSpec("storageMetrics", DescriptorProperties.freeze(DescriptorProperties.newMap(ProtoField.class, new ProtoFieldImpl(1))));
	}

	@Override
	public final void encode(Object value, Object writerObj) throws IOException
	{
		// value must be a MetricsPayload and writerObj an EncoderContext, or the casts throw
		// ClassCastException.
		MetricsPayload metrics = (MetricsPayload) value;
		((EncoderContext) writerObj).add(storageMetricsDescriptor, metrics.storageMetrics);
	}
}
