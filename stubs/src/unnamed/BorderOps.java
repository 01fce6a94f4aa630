// Stand-in for Compose's border modifier under the name a label gives it (UiHelpers does the work).
package unnamed;

public class BorderOps extends UiHelpers {
    protected BorderOps() {
    }
}
