package unnamed;

/** Sets a remembered state to the value it is called with (the booking card's level (14) and share (19) choice). */
public class SetterLambda implements Action1 {
    private final MutableStateRef state;

    public SetterLambda(MutableStateRef state, byte mode) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
