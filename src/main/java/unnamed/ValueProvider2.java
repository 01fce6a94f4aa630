package unnamed;

public interface ValueProvider2 extends JobRef {
    /**
     * Returns a value for the given context object, typed only as Object.
     */
    Object provide(TypedBaseEntity context);
}
