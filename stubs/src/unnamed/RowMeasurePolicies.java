// Stand-in for the Row measure policy factory under the name some screens give it (RowLayouts does the work).
package unnamed;

public final class RowMeasurePolicies extends RowLayouts {
    private RowMeasurePolicies() {
    }
}
