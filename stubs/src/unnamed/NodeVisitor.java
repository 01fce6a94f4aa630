// Stand-in for the renamed kotlin-reflect declaration descriptor visitor, handed to TypeNode.visit.
package unnamed;

public interface NodeVisitor {
}
