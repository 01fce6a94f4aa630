// Stand-in for the renamed kotlin-reflect DescriptorVisibility as a descriptor gives it (Visibilities are its values).
package unnamed;

public interface VisibilityValue {
}
