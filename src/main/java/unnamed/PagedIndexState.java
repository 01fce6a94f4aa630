package unnamed;

public final class PagedIndexState implements ReadableState {
    public int index;
    public final pp3 window;

    // Keeps a range of indices around the current index, aligned to blocks of 30.
    public PagedIndexState(int index) {
        // Index 75 gives block 60 and range 0 to 190. Index 250 gives block 240 and range 140 to
        // 370. The start never goes below 0.
        int blockStart = index / 30 * 30;
        int rangeStart = Math.max(blockStart - 100, 0);
        h92 range = nq3.A(rangeStart, blockStart + 130);
        fe5 policy = tp4.K;
        this.window = new pp3(range, policy);
        this.index = index;
    }

    public final void setIndex(int index) {
        // Setting the same index leaves the window untouched, so readers see no new value.
        if (index != this.index) {
            this.index = index;
            int blockStart = index / 30 * 30;
            int rangeStart = Math.max(blockStart - 100, 0);
            h92 range = nq3.A(rangeStart, blockStart + 130);
            pp3 state = this.window;
            state.setValue(range);
        }
    }

    @Override
    public Object getValue() {
        return window.getValue();
    }
}
