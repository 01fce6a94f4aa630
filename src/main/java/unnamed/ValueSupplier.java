/*
 * Reads one value from a ListState depending on mode. Mode 0 returns the visible items of the
 * current layout, and mode 1 returns them from the stored layout result. Mode 2 returns the
 * current scroll position. Any other mode returns the scroll index and offset as a pair.
 */
package unnamed;

public final class ValueSupplier implements LazyValue {

    public final byte mode;
    public final ListState source;



    public ValueSupplier(ListState source,byte mode) {
        super();
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.mode){
            case 0:
                return this.source.currentLayout().visibleItemsInfo;
            case 1:
                return (((LayoutResult)source.layoutResultState.getValue())).visibleItemsInfo;
            case 2:
                return this.source.scrollPosition.current();
            default:
                // The index and offset are read separately from their own sinks and then combined
                // into one CharPair.
                Integer index = (Integer) ((IntSink)this.source.scrollIndices.index).get();
                Integer offset = (Integer)((IntSink)this.source.scrollIndices.offset).get();
                return new CharPair(index,offset);
        }
    }

}
