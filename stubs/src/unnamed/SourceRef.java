// Stand-in for a renamed material colours value of a button-like component; kept as given.
package unnamed;

public interface SourceRef {
}
