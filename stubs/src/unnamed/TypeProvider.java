// Stand-in for the lazy Java-type provider a KTypeImpl is built with (null when it has none).
package unnamed;

public interface TypeProvider {
    Object get();
}
