// Stand-in for the renamed kotlin ResultKt under the name the suspend lambdas use.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows a failed step result. */
    public static void throwOnFailure(Object result) {
        oq3.u(result);
    }
}
