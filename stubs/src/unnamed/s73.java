// Stand-in for Compose's text replacements measured for a line height: one line of text and two lines of it.
package unnamed;

public final class s73 {
    public static final String a = "HHHHHHHHHH";
    public static final String b = a + "\n" + a;

    private s73() {
    }
}
