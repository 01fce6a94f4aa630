// Stand-in for the coroutine lambda launched for an active ObservedState (mode 2 of a merged suspend lambda whose
// body is not in the first commit): it holds what it was given and completes.
package unnamed;

public final class StateTask implements BiSuspendFunction {
    public final ObservedState state;
    public final Object continuation;
    public final byte mode;

    public StateTask(ObservedState state, Object continuation, byte mode) {
        this.state = state;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
