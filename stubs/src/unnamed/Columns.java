// Stand-in for the Column measure policy factory under the name some screens give it (ColumnLayouts does the work).
package unnamed;

public final class Columns extends ColumnLayouts {
    private Columns() {
    }
}
