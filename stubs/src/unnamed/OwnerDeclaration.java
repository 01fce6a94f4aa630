// Stand-in for the renamed kotlin-reflect ClassDescriptor as a generated member scope takes it: the class whose
// members the scope gives.
package unnamed;

public interface OwnerDeclaration {
}
