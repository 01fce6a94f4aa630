// Stand-in for a renamed boxed Compose value class (a packed long, such as an offset or a size): packedValue() is
// the long it boxes.
package unnamed;

public final class UnsignedNumber {
    public final long value;

    public UnsignedNumber(long value) {
        this.value = value;
    }

    public long packedValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedNumber && ((UnsignedNumber) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
