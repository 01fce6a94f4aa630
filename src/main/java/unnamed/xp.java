package unnamed;

/** The sign-in form's effect on a new failure (mode 0): a failed code check empties the code field for the next try. */
public final class xp implements fp1 {
    private final kb3 state;
    private final kb3 code;
    private final byte mode;

    public xp(kb3 state, kb3 code, Object unused, byte mode) {
        this.state = state;
        this.code = code;
        this.mode = mode;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        if (((ResultState) state.getValue()).d == AuthErrorKind.InvalidCode) {
            code.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
