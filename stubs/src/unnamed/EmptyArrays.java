// Stand-in for renamed collection internals: shared empty arrays and a binary search over a sorted prefix.
package unnamed;

public class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** A span's text: its style key as a string resource of resources when it is a resource id, else the key itself. */
    public static Object resolveSpan(SpanItem span, android.content.res.Resources resources) {
        return span.styleKey instanceof Integer ? resources.getText((Integer) span.styleKey) : span.styleKey;
    }

    /** Index of key in keys[0, size), or the bitwise complement of where it would be inserted. */
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** The serializer that also writes and reads null (kotlinx's nullable extension under this holder's name). */
    public static FieldSerializer nullable(FieldSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}
