// Stand-in for the renamed kotlin-reflect KotlinClassFinder: compiled Kotlin classes by binary name.
package unnamed;

public interface ClassFinderRef {
    /** The class of that binary name ("pkg.Outer$Inner"), or null. */
    LookupResult findClass(String binaryName);
}
