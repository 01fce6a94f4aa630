// Stand-in for the renamed kotlin.ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public class CommonOps {
    /** Throws the exception a failed Result value holds; does nothing for a success value. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
