// Stand-in for kotlin's listOf(vararg) under the name the booking-kind filter calls it (CommonUtils.listOf).
package unnamed;

public final class ArrayLists extends CommonUtils {
}
