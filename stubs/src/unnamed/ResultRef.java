// Stand-in for the kotlin-reflect annotation argument visitor of a nested annotation.
package unnamed;

public interface ResultRef {
}
