// Stand-in for the renamed kotlin-reflect ModuleDescriptor as constants resolve their types in it.
package unnamed;

public interface ModuleContext {
    PackageScope getScope();
}
