// Stand-in for Compose foundation's PagerState as a slider's page actions use it: the current page of pageCount
// pages, a state the screen host observes. A step back or forward is possible while there is a page that way; a
// step moves at once (nothing animates on the host).
package unnamed;

public class SliderState {
    public final int pageCount;
    public final MutableStateHolder page;

    public SliderState(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.page = new MutableStateHolder(initialPage, null);
    }

    public final int currentPage() {
        return (Integer) page.getValue();
    }

    public final boolean canMoveBackward() {
        return currentPage() > 0;
    }

    public final boolean canMoveForward() {
        return currentPage() < pageCount - 1;
    }

    /** Moves to page, kept within the pages. */
    public final void moveTo(int target) {
        page.setValue(Math.max(0, Math.min(pageCount - 1, target)));
    }
}
