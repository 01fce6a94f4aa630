// Stand-in for the renamed kotlin-reflect name rendering: a name that is not a plain identifier is written in
// backticks.
package unnamed;

public final class RenderUtils {
    private RenderUtils() {
    }

    public static String renderName(NameSegment name) {
        String text = name.identifier;
        boolean plain = !text.isEmpty() && Character.isJavaIdentifierStart(text.charAt(0));
        for (int i = 1; plain && i < text.length(); i++) {
            plain = Character.isJavaIdentifierPart(text.charAt(i));
        }
        return plain ? text : "`" + text + "`";
    }
}
