// Stand-in for a lazy list's scroll position as a text scroller reads it: the layout and the first visible item.
package unnamed;

public final class ScrollHolder {
    public Object layout;
    public int offset;
}
