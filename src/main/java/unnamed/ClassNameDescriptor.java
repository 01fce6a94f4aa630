/*
 * Describes a class descriptor as Class 'Name', with the name found by resolving the descriptor's
 * type through Mapping.lookup. toString instead shows the raw descriptor after this class's simple
 * name.
 */
package unnamed;

public final class ClassNameDescriptor implements Describable {
    public final ClassDescriptor descriptor;

    public ClassNameDescriptor(ClassDescriptor descriptor, TypeContext context, DescriptorOptions options) {
        this.descriptor = descriptor;
    }

    @Override
    public String describe() {
        return HashUtil.appendWithSuffix(new StringBuilder("Class '"), Mapping.lookup(this.descriptor.type).resolve().info.name, '\'');
    }

    @Override
    public String toString() {
        return ClassNameDescriptor.class.getSimpleName() + ": " + this.descriptor;
    }
}
