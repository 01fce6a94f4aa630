// Stand-in for the renamed merged clipboard coroutines of a text field's menu: kind 1 cuts, 2 copies, 3 pastes.
package unnamed;

public final class ClipboardTask implements BiSuspendFunction {
    private final tu5 manager;
    private final byte kind;

    public ClipboardTask(tu5 manager, Object completion, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.c();
                break;
            case 2:
                manager.a(true);
                break;
            default:
                manager.o();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
