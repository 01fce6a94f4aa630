// Stand-in for a named entry that describes itself ("'name' description").
package unnamed;

public interface NamedEntry {
    String name();

    String description();
}
