// Stand-in for the renamed kotlin-reflect PackageFragmentProvider: the package fragments of a module, by package name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface PackageFragmentSource {
    boolean hasFragmentsFor(Annotation2 fqName);

    void collectPackageFragments(Annotation2 fqName, ArrayList fragments);

    Collection getSubPackages(Annotation2 fqName, Callback nameFilter);
}
