// Stand-in for the renamed kotlin-reflect DescriptorVisibility as descriptors are built with it (Visibilities are
// its values).
package unnamed;

public interface VisibilityRef {
}
