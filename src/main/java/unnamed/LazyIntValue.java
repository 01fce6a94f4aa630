/*
 * An int-valued state whose current value comes from a producer kept inside an observable state.
 * Its saver is built once, from a save lambda and a restore lambda.
 */
package unnamed;

public final class LazyIntValue extends BaseValueState
{
	public static final StateSaver SAVER;
	public final ObservableState producerState;

	static
	{
		RestoreLambdas restore = new RestoreLambdas((byte) 20);
		SAVER = SaverFactory.create(new SaveLambdas((byte) 5), restore);
	}

	public LazyIntValue(int initial, float fraction, LazyValue producer)
	{
		super(fraction, initial);
		producerState = StateFactory.stateOf(producer);
	}

	@Override
	public final int currentValue()
	{
		// The producer's result must be a Number and is truncated by intValue. For example, 2.7
		// becomes 2.
		return ((Number) ((LazyValue) producerState.getValue()).produce()).intValue();
	}
}
