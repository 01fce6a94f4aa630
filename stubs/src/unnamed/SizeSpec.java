// Stand-in for the size of a built layout element.
package unnamed;

public interface SizeSpec {
}
