/*
 * Exposes one shared class descriptor, built from this class's own type and returned by every
 * instance; the owner field is left for callers to set.
 */
package unnamed;

public final class ClassDescriptorHolder implements ClassAccessor {
    public static final ClassDescriptor DESCRIPTOR = new ClassDescriptor(ClassReflection.factory.classOf(ClassDescriptorHolder.class));
    public ActionBindingBuilder owner;

    @Override
    public final ClassDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
