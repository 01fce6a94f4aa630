package unnamed;

/** ComposeScreens' shared rule (mode 1), which nothing reads. */
public final class rb {
    public final byte mode;

    public rb(byte mode) {
        this.mode = mode;
    }
}
