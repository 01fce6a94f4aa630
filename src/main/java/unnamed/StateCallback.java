package unnamed;

/** Puts the value it is told of into a state (mode 0: the box's interaction state); SetterLambda does the work. */
public final class StateCallback extends SetterLambda implements Callback {
    public StateCallback(MutableState state, byte mode) {
        super(state, mode);
    }
}
