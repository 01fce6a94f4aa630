// Stand-in for the renamed kotlin-reflect NotFoundClasses: descriptors for classes that cannot be found.
package unnamed;

public interface y25 {
}
