// Stand-in for Compose's stringResource(id) under the name some components give it.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, Composer composer) {
        return get(resId, composer);
    }

    public static String get(int resId, wq1 composer) {
        return SerialDescriptors.stringResource(resId, (Composer) composer);
    }

    public static String plain(int resId, wq1 composer) {
        return lu3.p(resId, composer);
    }

    public static String formatted(int resId, Object[] args, wq1 composer) {
        return lu3.q(resId, args, composer);
    }
}
