// Stand-in for the renamed okio.Path (a file system path made from text, e.g. by String.toPath).
package unnamed;

public final class qq3 {
    final String text;

    public qq3(String text) {
        this.text = text;
    }

    /** The last segment of the path: "a/b/C.class" gives "C.class". */
    public String b() {
        return text.substring(text.lastIndexOf('/') + 1);
    }
}
