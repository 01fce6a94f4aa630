// Stand-in for Compose's border modifier under the name AccountScreenContent gives it (UiHelpers does the work).
package unnamed;

public final class Borders extends UiHelpers {
    private Borders() {
    }
}
