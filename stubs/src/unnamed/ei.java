// Stand-in for a renamed merged click lambda (short name): modes 10 and 11 pick the schedule's Schedule and Mine tabs.
package unnamed;

public final class ei implements qo1 {
    public final bp1 onTabClick;
    public final byte mode;

    public ei(bp1 onTabClick, byte mode) {
        this.onTabClick = onTabClick;
        this.mode = mode;
    }

    @Override
    public Object b() {
        onTabClick.I(mode == 10 ? cs4.Schedule : cs4.Mine);
        return kotlin.Unit.INSTANCE;
    }
}
