/*
 * isPresent casts the implementor to AuthErrorKind and tests whether value() is non-null.
 */
package unnamed;

public interface OptionalValue {
    default boolean isPresent() { return ((AuthErrorKind) this).value() != null; }
}
