/*
 * Produces a boolean from an offset state. Variant 0 reports whether the minimum offset is below
 * the maximum, and any other variant reports whether the minimum offset is above zero.
 */
package unnamed;

public final class SizeComparisonProducer implements LazyValue
{
	public final byte variant;
	public final OffsetState state;

	public SizeComparisonProducer(OffsetState state, byte variant)
	{
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object produce()
	{
		switch (variant)
		{
			case 0:
				return state.minOffset.floatValue() < state.maxOffset.floatValue();
			default:
				return state.minOffset.floatValue() > 0.0F;
		}
	}
}
