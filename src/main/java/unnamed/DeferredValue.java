/*
 * A job reference whose provide method yields a value for a given context.
 */
package unnamed;

public interface DeferredValue extends JobRef {
    Object provide(TypedBaseEntity context);
}
