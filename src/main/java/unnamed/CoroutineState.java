/*
 * A continuation that, on resume, stores the resumed value in input, marks the resume in flags,
 * and calls the owner's process again with itself so processing continues.
 */
package unnamed;

public final class CoroutineState extends ContinuationBase {
    public final StateOwner owner;
    public Object input;
    public int flags;
    public StateMachine stateMachine;
    public PendingCall pendingCall;
    public float progress;
    public CoroutineState(StateOwner owner, ContinuationBase rm) {
        super(rm);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object input) {
        this.input = input;
        // Sets the resume marker bit before re-entering the owner.
        flags |= 0x80000000;
        return owner.process(null, null, (float) 0, (float) 0, this);
    }
}
