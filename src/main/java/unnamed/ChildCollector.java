/*
 * Visitor over class descriptors that stops at the first one, other than root, whose container is
 * a ScopedPackageFragment, adding the extractor's result for that container to the shared
 * collected set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ChildCollector extends DescriptorVisitor {
    public final Set collected;
    public final ClassDescriptor root;
    public final Callback extractor;

    public ChildCollector(ClassDescriptor r, Set f, Callback f2) {
        this.root = r;
        this.collected = f;
        this.extractor = f2;
    }

    @Override
    public final boolean visit(Object item) {
        // Casting and getClass throw if the item is not a ClassDescriptor or is null.
        ClassDescriptor descriptor = (ClassDescriptor)item;
        descriptor.getClass();
        // The root is passed over, so visiting always continues past it.
        if (descriptor != root) {
            PackageFragmentDescriptor type = descriptor.getContainer();
            type.getClass();
            if (type instanceof ScopedPackageFragment) {
                // Add what the extractor yields for this container
                // to the collected set
                Collection items = (Collection) (this.extractor.invoke(type));
                // The extractor must return a Collection, otherwise the cast throws
                // ClassCastException.
                collected.addAll(items);
                // Found a match: stop visiting further
                return false;
            }
        }
        // Returning true lets the walk go on to the next descriptor.
        return true;
    }
}
