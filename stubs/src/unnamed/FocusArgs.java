// Stand-in for the arguments of a focus request as a focus search lambda captures them: the direction searched in.
package unnamed;

public final class FocusArgs {
    public final Object direction;

    public FocusArgs(Object direction) {
        this.direction = direction;
    }
}
