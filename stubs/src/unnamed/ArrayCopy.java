// Stand-in for the renamed kotlin.collections.ArraysKt helpers (copyInto, copyOfRange, setOf, toList...).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Array copies and conversions handed to System.arraycopy, Arrays and kotlin's ArraysKt.
 */
public class ArrayCopy {
    /** Copies source[start, end) into destination at destinationOffset. */
    public static void copyInto(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        // Nothing is returned, where Kotlin's copyInto hands back the destination array.
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyRange(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        copyInto(destinationOffset, start, end, source, destination);
    }

    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The non-null elements, in order (listOfNotNull). */
    public static ArrayList toList(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object firstOrNull(Object[] elements) {
        return ArraysKt.firstOrNull(elements);
    }
}
