/*
 * Collects floats in a growable array that starts with the given array's contents, and returns a
 * copy of exactly the filled length.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends BuilderBase {
    public float[] data;
    public int size;

    public FloatArrayBuilder(float[] fArr) {
        this.data = fArr;
        // size starts at the full input length, so every given value counts as already added.
        this.size = fArr.length;
        ensureCapacity(10);
    }

    @Override
    public final Object toArray() {
        // Copies only the first size slots and leaves out the spare capacity.
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.data;
        if (fArr.length < i) {
            // Grows to twice the current length, or to i when that is larger; a length 4 array
            // asked for 10 grows to 10, and asked for 6 grows to 8.
            int length = fArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.data = Arrays.copyOf(fArr, length);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void add(float f) {
        // ensureRoom must run first so that the write below stays within the array.
        BuilderBase.ensureRoom(this);
        float[] fArr = this.data;
        int i = this.size;
        this.size = i + 1;
        fArr[i] = f;
    }
}
