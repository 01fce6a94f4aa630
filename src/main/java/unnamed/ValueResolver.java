package unnamed;

/**
 * Single-method contract from a ResolverInput to a value of any type.
 */
public interface ValueResolver {
    Object resolveValue(ResolverInput input);

    /** The form an implementer may write, for an input that holds its value. */
    default Object resolve(ValueHandle ref) {
        return resolveValue(ref);
    }
}
