// Stand-in for the renamed kotlin-reflect PackageFragmentProvider the deserialization components look packages up in.
package unnamed;

public interface dn3 {
}
