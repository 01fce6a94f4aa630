/*
 * Suspension state for a call into delegate: each resume stores the result, sets the flag's top
 * bit and re-enters delegate.resume with this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase
{
	public ContinuationTarget callerState;
	public int labelBits;
	public Object result;
	public int flags;
	public final ContinuationTarget delegate;

	public ContinuationWrapper2(ContinuationTarget delegate, ContinuationBase completion)
	{
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.flags |= 0x80000000;
		return delegate.resume(this);
	}
}
