// Stand-in for the renamed kotlin-reflect accessor of a reflected property (its getter), as getDelegateNode gives it.
package unnamed;

public interface DescriptorNode {
}
