// Stand-in for the renamed kotlinx.serialization UnknownFieldException under another name: UnknownElementException.
package unnamed;

public final class UnknownFieldException extends UnknownElementException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
