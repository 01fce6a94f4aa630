// Stand-in for the renamed kotlin-reflect DeclarationDescriptor as the container of a deserialized member.
package unnamed;

public interface DeclarationOwner {
}
