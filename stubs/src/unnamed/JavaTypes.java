// Stand-in for renamed Kotlin-runtime helpers: collection toArray (kotlin.jvm.internal.CollectionToArray),
// 4x4 matrix identity check and rounding a packed float offset to a packed int offset.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public class JavaTypes {
    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** True when the 4x4 matrix values are the identity. */
    public static boolean isIdentity(float[] values) {
        for (int i = 0; i < 16; i++) {
            if (values[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /** Rounds both float halves (x high, y low 32 bits) of a packed offset to ints, packed the same way. */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
