// Stand-in for kotlin.Unit under the name SessionScreenContent gives it.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
