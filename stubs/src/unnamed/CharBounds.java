// Stand-in for the renamed character bounds of a resolved text range.
package unnamed;

public record CharBounds(int start, int end) {
}
