// Stand-in for the renamed kotlin-reflect DescriptorVisibilities constants under the names descriptor builders read.
package unnamed;

public final class VisibilityValues {
    private VisibilityValues() {
    }

    public static final VisibilityRef publicVisibility = Visibilities.PUBLIC;
}
