package unnamed;

/** The sign-in form's first effect (mode 0): the form asks for focus (the screen host keeps the request on the requester). */
public final class yp implements fp1 {
    private final nl1 requester;
    private final byte mode;

    public yp(nl1 requester, Object unused, byte mode) {
        this.requester = requester;
        this.mode = mode;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        requester.requested = true;
        return kotlin.Unit.INSTANCE;
    }
}
