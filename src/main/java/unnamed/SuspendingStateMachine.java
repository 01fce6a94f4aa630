/*
 * Continuation for BookingFlow.submitBooking: on resume it stores the input, sets the top bit of
 * labelFlags and calls submitBooking again with this object.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationBase
{
	public LayoutDensityScope target;
	public Object input;
	public int labelFlags;

	@Override
	public final Object invokeSuspend(Object input)
	{
		this.input = input;
		this.labelFlags |= 0x80000000;
		return BookingFlow.submitBooking(null, this);
	}

	public SuspendingStateMachine(Continuation completion)
	{
		super(completion);
	}
}
