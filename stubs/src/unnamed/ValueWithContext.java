// Stand-in for the Compose runtime mutable state behind a dynamically provided composition local, with
// the context element it was provided under.
package unnamed;

public final class ValueWithContext extends MutableStateHolder {
    public final ContextElement context;

    public ValueWithContext(Object value, ContextElement context) {
        super(value, AvatarCache2.Lenient);
        this.context = context;
    }
}
