// Stand-in for the Compose rowMeasurePolicy(arrangement, alignment): the Row's measure policy (RowLayouts does the work).
package unnamed;

public final class RowLayout extends RowLayouts {
    private RowLayout() {
    }
}
