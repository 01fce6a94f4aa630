/*
 * Singleton function object whose b() builds a new sw on each call; INSTANCE gives BaseTask arity
 * 0, the sw owner class, and the "<init>" name and signature.
 */
package unnamed;

public final class ConstructorFunction extends BaseTask implements qo1 {
    public static final ConstructorFunction INSTANCE;

    static {
        INSTANCE = new ConstructorFunction(0, sw.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object b() {
        return new sw();
    }

    public ConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
