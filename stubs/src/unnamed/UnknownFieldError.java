// Stand-in for the renamed kotlinx.serialization UnknownFieldException under a third name: UnknownElementException.
package unnamed;

public final class UnknownFieldError extends UnknownElementException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
