// Stand-in for the source a describing lambda is made for: Ktor's StringValues, which hands each name with its
// values to an action.
package unnamed;

public interface EntrySource {
    void forEachEntry(BiCallback action);
}
