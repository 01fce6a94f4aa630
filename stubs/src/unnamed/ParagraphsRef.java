// Stand-in for Compose's MultiParagraph as the text-direction code reads it: the line of an offset.
package unnamed;

public class ParagraphsRef extends i93 {
    public int lineForOffset(int offset) {
        return d(offset);
    }
}
