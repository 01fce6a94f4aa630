// Stand-in for Compose's Offset, boxed, under the name the selection drag observer gives it (x and y packed as
// float bits in value, x high; OffsetBox adds them).
package unnamed;

public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }

    public static long plus(long first, long second) {
        return OffsetBox.plus(first, second);
    }
}
