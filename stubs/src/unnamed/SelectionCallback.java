// Stand-in for the renamed merged selection-menu callbacks: kind 0 tells the whole text is not yet selected, 1 selects
// it all, 2 asks for autofill (which the platform offers; the manager has nothing to add).
package unnamed;

public final class SelectionCallback implements qo1 {
    private final tu5 manager;
    private final byte kind;

    public SelectionCallback(tu5 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return aw5.d(manager.l().b) != manager.l().a.j.length();
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
