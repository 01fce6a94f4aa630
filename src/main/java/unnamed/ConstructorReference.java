/*
 * A lazy value tied to InputValidator's no-argument constructor; each call to create returns a new
 * InputValidator built with flag 0.
 */
package unnamed;

public final class ConstructorReference extends BaseTask implements LazyValue {
    public static final int arity;

    static {
        arity = 0;
        new ConstructorReference(0, InputValidator.class, "<init>", "<init>()V", 0);
    }

    public ConstructorReference(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object create() {
        return new InputValidator((byte)0);
    }
}
