package unnamed;

/** Where the gear catalogue comes from: mode 0 is a form with no gear search, whose catalogue stays empty. */
public final class j91 {
    public final int mode;

    public j91(int mode) {
        this.mode = mode;
    }
}
