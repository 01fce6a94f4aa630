// Stand-in for renamed string-building and hash-combining helpers that Kotlin string templates and
// data-class hashCode compile into, merged in the app with Compose helpers (the composite key's Updater.set: z, y; a
// string resource in its own group: l).
package unnamed;

public class c34 {
    /** Updater.set(compositeKeyHash) on the node being built: the hash is set when new or changed. */
    public static void z(int hash, wq1 composer, oh0 setter, wq1 sameComposer) {
        if (composer.S || !ObjectUtil.areEqual(composer.M(), hash)) {
            y(hash, composer, hash, setter);
        }
    }

    /** Stores the composite key hash in its slot (read here while inserting, by the caller after) and sets it on the node. */
    public static void y(int hash, wq1 composer, int value, oh0 setter) {
        if (composer.S) {
            composer.M();
        }
        composer.h0(Integer.valueOf(hash));
        setter.invoke(((Composer) composer).currentNode(), Integer.valueOf(value));
    }

    /** A string resource read in its own replace group. */
    public static String l(wq1 composer, int key, int id, wq1 sameComposer, boolean unused) {
        composer.Y(key);
        String text = lu3.p(id, composer);
        composer.q(false);
        return text;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String h(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    public static String q(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static String r(StringBuilder builder, String text, Object value) {
        return builder.append(text).append(value).toString();
    }

    public static String s(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder w(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
