// Stand-in for the renamed kotlin-reflect DeclarationDescriptorVisitor as a property accepts it (a NodeVisitor).
package unnamed;

public interface Visitor extends NodeVisitor {
    Object visitProperty(PropertyDescriptor descriptor, Object data);
}
