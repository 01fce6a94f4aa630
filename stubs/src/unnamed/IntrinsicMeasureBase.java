// Stand-in for Compose UI's Placeable as a placement scope places it.
package unnamed;

public interface IntrinsicMeasureBase {
}
