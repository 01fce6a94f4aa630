// Stand-in for the coroutine lambda that scrolls a text into view (its body is not in the first commit): it moves
// the scroller by the parent's width for each visible row.
package unnamed;

public final class TextScrollAnimation implements BiSuspendFunction {
    public final Scroller scroller;
    public final float width;
    public final int rows;

    public TextScrollAnimation(Scroller scroller, float width, int rows, Object continuation) {
        this.scroller = scroller;
        this.width = width;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scroller.value += width * rows;
        return UnitValue.INSTANCE;
    }
}
