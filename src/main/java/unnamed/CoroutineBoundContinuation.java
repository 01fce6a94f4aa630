/*
 * Stores each value it is resumed with, sets the sign bit of label, and then calls owner.c1 again
 * with itself.
 */
package unnamed;

final public class CoroutineBoundContinuation extends rm0 {
	public Object result;

	public int label;

	public final ay4 owner;

	public CoroutineBoundContinuation(ay4 owner, rm0 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object q(Object value) {
		this.result = value;
		this.label |= -2147483648;
		return this.owner.c1(this);
	}
}
