// Stand-in for the renamed holder interface of a class-based descriptor (a KClass stand-in, see ClassDescriptor).
package unnamed;

public interface ClassAccessor {
    ClassDescriptor getDescriptor();
}
