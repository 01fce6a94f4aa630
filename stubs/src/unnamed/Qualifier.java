// Stand-in for a leaf of a source-information tree (a marker a search can look for).
package unnamed;

public interface Qualifier {
}
