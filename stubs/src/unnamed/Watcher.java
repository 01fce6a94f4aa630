// Stand-in for a renamed key listener: matches(key) tells whether it handles a key.
package unnamed;

public interface Watcher {
    boolean matches(Object key);
}
