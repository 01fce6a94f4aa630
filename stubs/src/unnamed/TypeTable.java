// Stand-in for the renamed kotlin metadata TypeTable: the types a proto refers to by index.
package unnamed;

public interface TypeTable {
}
