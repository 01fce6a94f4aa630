// Stand-in for a renamed kotlin-reflect source element that names where a declaration comes from.
package unnamed;

public interface NameProvider {
    String getName();
}
