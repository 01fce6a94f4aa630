// Stand-in for the renamed element type of a PersistentSet as SourceIterator hands it on.
package unnamed;

public interface SetElement {
}
