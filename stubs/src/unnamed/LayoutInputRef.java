// Stand-in for Compose's TextLayoutInput as the text-direction code reads it: the text laid out.
package unnamed;

public class LayoutInputRef extends qv5 {
    public final ze text;

    public LayoutInputRef(ze text, iw5 style, int overflow) {
        super(style, overflow);
        this.text = text;
    }
}
