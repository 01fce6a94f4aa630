// Stand-in for the Compose runtime rememberUpdatedState under the name ComposeUtils.kt gives its holder (lw3.t does it).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static kb3 rememberUpdated(Object value, wq1 composer) {
        return lw3.t(value, composer);
    }
}
