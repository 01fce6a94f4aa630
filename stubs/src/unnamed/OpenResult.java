// Stand-in for Compose UI's MeasureResult as a layout modifier returns it.
package unnamed;

public interface OpenResult {
}
