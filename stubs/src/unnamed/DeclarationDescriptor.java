// Stand-in for the renamed kotlin-reflect DeclarationDescriptor as a member scope's container.
package unnamed;

public interface DeclarationDescriptor {
}
