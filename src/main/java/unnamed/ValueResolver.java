package unnamed;

/**
 * Single-method contract from a ResolverInput to a value of any type.
 */
public interface ValueResolver {
    Object resolveValue(ResolverInput input);
}
