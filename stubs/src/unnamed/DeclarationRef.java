// Stand-in for kotlin-reflect's DeclarationDescriptor as a member's container.
package unnamed;

public interface DeclarationRef {
}
