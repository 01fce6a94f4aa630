// Stand-in for Compose's RowScope/ColumnScope as the app's content lambdas receive it: makes a child's weight
// modifier.
package unnamed;

public interface SpecFactory {
    Shape create(boolean checked);
}
