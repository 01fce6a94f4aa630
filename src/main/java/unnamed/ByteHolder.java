/*
 * Immutable wrapper that holds one byte fixed at construction.
 */
package unnamed;

public final class ByteHolder {
    public final byte value;

    public ByteHolder(byte value) {
        super();
        this.value = value;
    }
}
