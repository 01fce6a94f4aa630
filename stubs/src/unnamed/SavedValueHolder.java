// Stand-in for the Compose runtime SaveableHolder (rememberSaveable): keeps the value and registers a
// provider that saves it with the Saver (kind) under name in the registry (status).
package unnamed;

public final class SavedValueHolder implements TransformContext {
    public Transformer kind;
    public Predicate2 status;
    public String name;
    public Object value;
    public Object[] args;
    public RegistryEntry entry;

    public SavedValueHolder(Transformer kind, Predicate2 status, String name, Object value, Object[] args) {
        this.kind = kind;
        this.status = status;
        this.name = name;
        this.value = value;
        this.args = args;
    }

    /** Registers the save provider, if there is a registry. */
    public void register() {
        Predicate2 registry = status;
        if (entry != null) {
            throw new IllegalStateException("entry(" + entry + ") is not null");
        }
        if (registry != null) {
            LazyValue provider = (qo1) () -> kind.transformWith(this, value);
            entry = registry.registerProvider(name, provider);
        }
    }
}
