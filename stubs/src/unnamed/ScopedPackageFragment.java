// Stand-in for the renamed kotlin-reflect package fragment (a container with a package member scope).
package unnamed;

public class ScopedPackageFragment extends PackageFragmentDescriptor {
    public ScopedPackageFragment(String packageName) {
        super(packageName);
    }
}
