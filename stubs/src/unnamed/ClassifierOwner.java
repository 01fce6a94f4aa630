// Stand-in for the renamed kotlin-reflect class descriptor of kotlin.Cloneable (an OwnerDeclaration).
package unnamed;

public interface ClassifierOwner extends OwnerDeclaration {
}
