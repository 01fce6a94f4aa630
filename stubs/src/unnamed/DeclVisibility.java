// Stand-in for the renamed kotlin-reflect DescriptorVisibility as a callable's declaration gives it (Visibilities are its values).
package unnamed;

public interface DeclVisibility extends VisibilityValue {
}
