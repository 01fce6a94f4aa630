package unnamed;

/** ComposeScreens' shared handler (mode 9), which nothing reads. */
public final class bm1 {
    public final byte mode;

    public bm1(byte mode) {
        this.mode = mode;
    }
}
