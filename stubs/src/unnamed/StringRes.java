// Stand-in for Compose's stringResource(id) and stringResource(id, args) under the name the booking card gives them.
package unnamed;

public final class StringRes {
    private StringRes() {
    }

    public static String get(int resId, wq1 composer) {
        return StringResources.get(resId, composer);
    }

    public static String format(int resId, Object[] args, wq1 composer) {
        return Strings.format(resId, args, (Composer) composer);
    }
}
