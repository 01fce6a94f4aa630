// Stand-in for Compose UI's MeasurePolicy under the name some screens give it (MeasurePolicy is the type; the box,
// row and column policies implement this one).
package unnamed;

public interface ColumnPolicy extends e53 {
}
