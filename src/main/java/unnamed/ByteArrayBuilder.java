/*
 * Growable byte buffer that starts from an existing array and produces an ImmutableBytes snapshot
 * of the bytes written so far.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends BuilderBase {
    public byte[] bytes;
    public int size;

    public ByteArrayBuilder(byte[] bytes) {
        this.bytes = bytes;
        // Every byte of the given array counts as content, so later adds go after them.
        this.size = bytes.length;
        this.ensureCapacity(10);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void add(byte b) {
        BuilderBase.ensureOwned(this);
        // The write happens only after BuilderBase.ensureOwned returns.
        this.bytes[this.size++] = b;
    }

    @Override
    public final void ensureCapacity(int min) {
        int currentLen = this.bytes.length;
        if (currentLen < min) {
            // Grows by doubling unless min is larger: a length-3 array asked for 10 becomes 10
            // long, since max(10, 6) is 10.
            int newSize = currentLen * 2;
            this.bytes = Arrays.copyOf(this.bytes, Math.max(min, newSize));
        }
    }

    @Override
    public final Object build() {
        // Only the first size bytes are copied, so spare capacity is dropped and later adds do not
        // change the built value.
        byte[] b = Arrays.copyOf(this.bytes, this.size);
        ImmutableBytes wrap = new ImmutableBytes(b);
        return wrap;
    }
}
