// Stand-in for the renamed kotlin.Result.exceptionOrNull, on a result held as a raw value.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
