// Stand-in for the renamed kotlin-reflect PackageFragmentDescriptor: a package's part as a member's container.
package unnamed;

public interface PackageFragment extends DeclarationOwner {
}
