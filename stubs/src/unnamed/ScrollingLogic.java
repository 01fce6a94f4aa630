// Stand-in for the Compose ScrollingLogic of a scrollable node: scroll under a priority (g) and settle after a
// drag with a velocity (c). Its scope scrolls by an offset and answers what it consumed.
package unnamed;

public abstract class ScrollingLogic {
    public interface Scope {
        long scrollBy(long offset);
    }

    public abstract Object g(pb3 priority, fp1 block, pm0 continuation);

    public abstract Object c(long velocity, boolean isMouseWheel, pm0 continuation);
}
