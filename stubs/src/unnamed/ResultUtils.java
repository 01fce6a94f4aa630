// Stand-in for the renamed kotlin.ResultKt.throwOnFailure (under both its names here).
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        AwaitHelper.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        AwaitHelper.throwOnFailure(result);
    }
}
