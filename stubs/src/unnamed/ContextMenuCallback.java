// Stand-in for the renamed merged context-menu action: runs the action (a zero-argument task) unless its guard answers false.
package unnamed;

public final class ContextMenuCallback implements qo1 {
    private final qo1 action;
    private final qo1 guard;

    public ContextMenuCallback(qo1 action, qo1 guard, byte kind) {
        this.action = action;
        this.guard = guard;
    }

    @Override
    public Object b() {
        if (guard == null || Boolean.TRUE.equals(guard.b())) {
            action.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
