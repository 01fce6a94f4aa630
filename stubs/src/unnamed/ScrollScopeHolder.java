// Stand-in for the scrollable node that holds its scrolling logic (the nested-scroll dispatch reads it).
package unnamed;

public class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
