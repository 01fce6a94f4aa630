// Stand-in for the kotlin-reflect names of the Kotlin built-in packages.
package unnamed;

public final class KotlinPackages {
    public static final PackageName COROUTINES_PACKAGE = new PackageName("kotlin.coroutines");

    private KotlinPackages() {
    }
}
