// Stand-in for the versioned marker a coroutine lambda compares with the current one: its sequence number.
package unnamed;

public class ReferenceValue {
    public final long sequence;

    public ReferenceValue(long sequence) {
        this.sequence = sequence;
    }
}
