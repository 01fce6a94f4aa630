package unnamed;

/** The model a resource banner (AccountScreenContent.ResourceBanner) is given; the first commit holds none of its members. */
public final class iq4 {
    private iq4() {
    }

    /** Whether the banner's target is shown as done; its rule is not in the first commit. */
    public static boolean c(hq4 target) {
        throw new IllegalStateException("the resource banner's rule is not in the first commit");
    }
}
