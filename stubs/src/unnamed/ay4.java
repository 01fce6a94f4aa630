// Stand-in for the renamed owner of CoroutineBoundContinuation's suspend function c1(continuation): a
// scrollable node, with its scrolling logic (Z).
package unnamed;

public abstract class ay4 {
    /** The scrolling logic of the scrollable node. */
    public ScrollingLogic Z;

    public abstract Object c1(pm0 continuation);
}
