// Stand-in for the Compose runtime's parent provider under the name the code gives it: the locals content
// composes under (LocalsMap is one).
package unnamed;

public interface VectorHolder {
}
