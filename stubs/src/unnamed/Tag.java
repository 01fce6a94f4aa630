// Stand-in for a renamed library tag that labels a node.
package unnamed;

public interface Tag {
}
