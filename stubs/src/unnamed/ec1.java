// Stand-in for a renamed merged kotlin helper holder: p fails an argument check, s a state check. Made with a mode it
// is also the alignment function of a spaced arrangement (mode 2: a group of children placed at the start, offset 0).
package unnamed;

public final class ec1 implements fp1 {
    public final byte mode;

    public ec1(byte mode) {
        this.mode = mode;
    }

    /** The offset of a group of children of the given size in the layout direction: at the start. */
    @Override
    public Object D(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec1 && ((ec1) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }

    /** require failed. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check failed. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** A JSON field that is missing or not of the expected kind (the row's parse fails with the field's name). */
    public static void g(String name) {
        ConcurrentModificationThrower.fail(name);
    }

    /** A when over an enum met no branch. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
