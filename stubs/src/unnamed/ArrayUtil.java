// Stand-in for the renamed kotlin.collections.ArraysKt helpers under a second name (see ArrayCopy).
package unnamed;

public final class ArrayUtil extends ArrayCopy {
}
