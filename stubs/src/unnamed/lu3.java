// Stand-in for Compose UI's stringResource under its obfuscated name: p reads a string, q a formatted one.
package unnamed;

public final class lu3 {
    private lu3() {
    }

    public static String p(int id, wq1 composer) {
        return SerialDescriptors.stringResource(id, (Composer) composer);
    }

    public static String q(int id, Object[] args, wq1 composer) {
        return SerialDescriptors.formattedStringResource(id, args, (Composer) composer);
    }
}
