// Stand-in for Compose foundation's PagerState as a slider's page actions use it: the current page of pageCount
// pages, a state the screen host observes. A step back or forward is possible while there is a page that way; a
// step moves at once (nothing animates on the host). Scrolling by pixels moves whole pages of itemSize() pixels and
// keeps the rest as the current page's offset (currentValue); with no measured page size nothing scrolls.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class SliderState {
    public final int pageCount;
    public final MutableStateHolder page;
    public final Position position = new Position();
    public final IntSink requestedIndex = new IntSink(0);
    public final PageOffset currentValue = new PageOffset();
    public final DragTracker dragTracker = new DragTracker();
    public final ScopeOwner scopeOwner = new ScopeOwner();
    public final DurationMutator durationMutator = new DurationMutator();
    /** The measured width of a page in pixels; 0 until a layout measures it. */
    public int pageSize;

    public SliderState(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.page = new MutableStateHolder(initialPage, null);
        position.index.set(initialPage);
        currentValue.bounds.set(initialPage);
        requestedIndex.set(initialPage);
    }

    public final int itemSize() {
        return pageSize;
    }

    public final int coerceIndex(int index) {
        return Math.max(0, Math.min(pageCount - 1, index));
    }

    /** Scrolls by delta pixels and answers the pixels used: whole pages move the page, the rest is the offset. */
    public final float scrollBy(float delta) {
        if (pageSize == 0) {
            return 0f;
        }
        float start = currentPage() + currentValue.state.get();
        float wanted = Math.max(0f, Math.min(pageCount - 1, start + delta / pageSize));
        int target = (int) Math.floor(wanted);
        moveTo(target);
        currentValue.state.set(wanted - target);
        return (wanted - start) * pageSize;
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
        position.index.set(currentPage());
        currentValue.bounds.set(currentPage());
    }

    /** The current page as the pager's Kotlin callers read it. */
    public final int getCurrentPage() {
        return currentPage();
    }

    public final int resolvePage(int page) {
        return coerceIndex(page);
    }

    /** The page a programmatic scroll goes to. */
    public final IntSink getTargetPage() {
        return requestedIndex;
    }

    /** The host shows one page at a time: the current page is the one visible page. */
    public final LayoutInfo layoutInfo() {
        return new LayoutInfo(java.util.Collections.singletonList(new PageItem(currentPage())));
    }

    public final ScrollPosition getScrollPosition() {
        return new ScrollPosition(position.index, currentValue.state);
    }

    /** A page's size with the spacing between pages, which is none here. */
    public final float pageSizeWithSpacing() {
        return pageSize;
    }

    public final void snapToItem(float offsetFraction, int page, boolean forceRemeasure) {
        moveTo(page);
        currentValue.state.set(offsetFraction);
    }

    public final long getMinOffset() {
        return 0L;
    }

    public final long getMaxOffset() {
        return (long) Math.max(0, pageCount - 1) * pageSize;
    }

    public static final class LayoutInfo {
        public final java.util.List<PageItem> visibleItems;

        LayoutInfo(java.util.List<PageItem> visibleItems) {
            this.visibleItems = visibleItems;
        }
    }

    /** The scroll position: the current page and its offset as a fraction of a page. */
    public static final class ScrollPosition {
        public final IntSink currentPageState;
        public final Dimension offsetFractionState;

        ScrollPosition(IntSink currentPageState, Dimension offsetFractionState) {
            this.currentPageState = currentPageState;
            this.offsetFractionState = offsetFractionState;
        }
    }

    public static final class Position {
        public final IntSink index = new IntSink(0);
    }

    /** The current page's offset as a fraction of a page (state) and the page it is measured from (bounds). */
    public static final class PageOffset {
        public final Dimension state = new Dimension(0f);
        public final IntSink bounds = new IntSink(0);
    }

    public static final class DragTracker {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }

    public static final class ScopeOwner {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
