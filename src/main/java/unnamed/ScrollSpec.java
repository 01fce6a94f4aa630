package unnamed;

/** The invite screen's search list scroll: the screen's scroll state and the bottom padding in pixels (offset). */
public final class ScrollSpec implements SectionState {
    public ScrollState scrollState;
    public int offset;

    public ScrollSpec(int scroll, int offset) {
        this.offset = offset;
    }
}
