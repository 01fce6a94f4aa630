/*
 * Single-method contract that maps any object to an Iterable.
 */
package unnamed;

public interface IterableProvider {
    Iterable provideIterable(Object obj);
}
