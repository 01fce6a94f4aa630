// Stand-in for a renamed merged composable lambda (short name): mode 1 is a load error's retry button.
package unnamed;

public final class ws3 implements fp1 {
    public final qo1 onRetry;

    public ws3(qo1 onRetry, byte mode) {
        this.onRetry = onRetry;
    }

    @Override
    public Object D(Object composer, Object changed) {
        wq1 c = (wq1) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            r20.n.g(lu3.p(R.string.action_retry, c), onRetry, null, true, 0L, c, 0, 8);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
