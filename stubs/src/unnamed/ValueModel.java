// Stand-in for the renamed kotlin-reflect context a mutable reflected property is made in (an OwnerContext).
package unnamed;

public interface ValueModel extends OwnerContext {
}
