// Stand-in for the renamed kotlin.jvm.internal.Intrinsics.areEqual (null-safe equality), merged in the
// app with Compose helpers that are not written here.
package unnamed;

public class oa2 {
    public static boolean g(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }
}
