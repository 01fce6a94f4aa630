// Stand-in for a renamed merged holder of static helpers (short name): kotlin-reflect's capitalizeAsciiOnly, and a box around content (f).
package unnamed;

public final class f9 {
    private f9() {
    }

    /** The name with its first character upper-cased when it is an ASCII letter. */
    public static String n(String name) {
        if (name.isEmpty()) {
            return name;
        }
        char first = name.charAt(0);
        return 'a' <= first && first <= 'z' ? Character.toUpperCase(first) + name.substring(1) : name;
    }

    /** A box around its content. */
    public static void f(c83 modifier, fp1 content, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Box");
        modifier.applyTo(node);
        content.D(composer, 0);
        host.end(true);
    }
}
