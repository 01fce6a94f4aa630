// Stand-in for Compose foundation's Row measure policy under its obfuscated name; RowMeasurePolicy is the value.
package unnamed;

public interface do4 extends MeasurePolicy {
}
