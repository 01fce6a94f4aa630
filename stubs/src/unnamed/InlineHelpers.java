// Stand-in for Kotlin and Compose helpers the compiler inlined: string building, a node's key hash, a string
// resource read in its own group.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Sets the node's composite key hash and remembers it (Updater.set for the key hash). */
    public static void updateKeyHash(int keyHash, wq1 composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        ComposeHelpers.setKeyHash(value, composer, setter, composer);
    }

    public static StringBuilder appendAll4(StringBuilder sb, String first, String second, String third, String fourth) {
        return sb.append(first).append(second).append(third).append(fourth);
    }

    /** stringResource(id) in a replace group of its own. */
    public static String groupedString(wq1 composer, int key, int resId, wq1 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(resId, sameComposer);
        composer.end(isNode);
        return text;
    }

    public static String concatLong(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
