// Stand-in for kotlin-reflect's DeclarationDescriptor: what a declaration is declared in.
package unnamed;

public interface DescriptorBase {
    Object getContainingDeclaration();
}
