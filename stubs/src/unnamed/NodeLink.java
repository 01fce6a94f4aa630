// Stand-in for the renamed kotlinx-metadata link a class node keeps to its neighbouring nodes.
package unnamed;

public class NodeLink {
}
