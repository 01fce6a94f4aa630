package unnamed;

/** The sign-in screen's saved field states: 11 the login text, 12 the code text, both starting empty. */
public final class z5 implements qo1 {
    public final byte mode;

    public z5(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object b() {
        switch (mode) {
            case 11:
            case 12:
                return lw3.r("");
            default:
                throw new IllegalStateException("z5 mode " + mode);
        }
    }
}
