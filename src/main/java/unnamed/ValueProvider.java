/*
 * Interface with one method, get, that takes no arguments and returns an Object.
 */
package unnamed;

public interface ValueProvider {
   Object get();
}
