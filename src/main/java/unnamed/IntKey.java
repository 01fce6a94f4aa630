/*
 * Key wrapping an int, equal only to another IntKey with the same value. The hash is value * 31,
 * so 2 hashes to 62, and large values wrap on overflow.
 */
package unnamed;

public final class IntKey extends KeyBase {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        if (other instanceof IntKey) {
            same = ((IntKey)other).value == this.value;
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public int hashCode() {
        return this.value * 31;
    }
}
