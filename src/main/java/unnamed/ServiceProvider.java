package unnamed;

/**
 * Makes the binding with index id. Mode 0 makes the app-wide bindings of a LazyRegistry; mode 1
 * makes the view models that a SlotHolder hands out, one slot each.
 */
public final class ServiceProvider implements InstanceProvider {
    public final LazyRegistry registry;
    public final int id;
    public final byte mode;

    public ServiceProvider(LazyRegistry registry, int id, byte mode) {
        this.registry = registry;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public Object get() {
        switch (this.mode) {
            case 0:
                switch (this.id) {
                    default:
                        throw new AssertionError(this.id);
                }
            default:
                switch (this.id) {
                    default:
                        throw new AssertionError(this.id);
                }
        }
    }
}
