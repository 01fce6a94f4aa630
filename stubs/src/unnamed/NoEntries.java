// Stand-in for the renamed empty source that the lazy list's empty layout collects its items from: it has none.
package unnamed;

public enum NoEntries {
    INSTANCE
}
