package unnamed;

/** Sets a remembered state to the value it is called with (the card list's selection, BorderedBoxComposable). */
public final class StateSetterLambda extends SetterLambda implements Callback {
    public StateSetterLambda(MutableState state, byte mode) {
        super(state, mode);
    }
}
