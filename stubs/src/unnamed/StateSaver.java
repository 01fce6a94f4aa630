// Stand-in for the Compose runtime's Saver: turns a value into what a saved-state bundle keeps, and back.
package unnamed;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
