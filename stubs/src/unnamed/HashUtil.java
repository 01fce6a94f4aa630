// Stand-in for the renamed outlined helpers of generated data-class code: hashCode folding
// ((hash + value hash) * multiplier) and toString/message building, merged with the composite key hash set on a node
// and a string resource read in its own group (l; c34 under this name).
package unnamed;

import java.util.List;

public class HashUtil {
    /** A string resource read in its own replace group (c34.l under this name). */
    public static String l(wq1 composer, int key, int id, wq1 sameComposer, boolean unused) {
        return c34.l(composer, key, id, sameComposer, unused);
    }

    /** The app graph's binding index of a registry, made once and then kept (see CachedProvider). */
    public static InstanceProvider provider(LazyRegistry registry, int index) {
        return CachedProvider.of(new ServiceProvider(registry, index, (byte) 0));
    }

    /** Updater.set of the compound key hash: applies setter when inserting or when the hash changed. */
    public static void setKeyHash(int keyHash, wq1 composer, NodeSetter setter, wq1 target) {
        Flags.set(setter, target, keyHash);
    }

    /** Updater.set of the compound key hash, in the argument order a menu's content gives it. */
    public static void setCompositeHash(int keyHash, Composer composer, int hash, NodeSetter setter) {
        Flags.set(setter, composer, keyHash);
    }

    /** The end of a clip drawn through a draw context: its canvas restored and the saved size put back. */
    public static void restore(LayerState layer, long savedSize) {
        DrawScopes.restore(layer, savedSize);
    }

    /** The end of a save made through a draw context: its canvas restored and the saved size put back. */
    public static void restoreId(DrawContext context, long savedSize) {
        DrawScopes.restore(context.layer, savedSize);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    // Hash folding: the value's hash is added to the running hash, then multiplied.

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int addHash(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    // String building.

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(char suffix, String prefix, String body) {
        return prefix + body + suffix;
    }

    public static String quoteJoin(char suffix, String prefix, String body) {
        return prefix + body + suffix;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinParts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String joinParts(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String joinFour(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndToString(StringBuilder builder, String label, Object value) {
        return builder.append(label).append(value).toString();
    }

    public static String buildName(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, char suffix) {
        return appendWithSuffix(builder, value, suffix);
    }

    public static String k(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        appendFields(builder, value, label, next, nextLabel);
    }

    public static void D(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        appendFields(builder, value, label, next, nextLabel);
    }

    /** A builder holding the first label and value, the second label and value, and the third label. */
    public static StringBuilder startBuilder(String label, Object value, String label2, Object value2, String label3) {
        return new StringBuilder(label).append(value).append(label2).append(value2).append(label3);
    }

    public static StringBuilder describe(String label, Object value, String label2, Object value2, String label3) {
        return startBuilder(label, value, label2, value2, label3);
    }

    public static StringBuilder w(String label, Object value, String label2, Object value2, String label3) {
        return startBuilder(label, value, label2, value2, label3);
    }

    public static StringBuilder concatToBuilder(String label, Object value, String label2, Object value2, String label3) {
        return startBuilder(label, value, label2, value2, label3);
    }

    public static StringBuilder buildSummary(int value, int value2, String label, String label2, String label3) {
        return startBuilder(label, value, label2, value2, label3);
    }

    // Failures.

    public static IllegalStateException requiredValue(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static void throwUnsupported(Object message) {
        throw new UnsupportedOperationException();
    }

    /**
     * The composite key hash set on the node being updated (Updater.set after the caller's changed check: the
     * caller reads the remembered value only when not inserting).
     */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int sameKeyHash, NodeSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(keyHash);
        setter.invoke(composer.currentNode(), keyHash);
    }

    public static void updateIfChanged(int keyHash, Composer composer, int sameKeyHash, NodeSetter setter) {
        applyCompositeKeyHash(keyHash, composer, sameKeyHash, setter);
    }
}
