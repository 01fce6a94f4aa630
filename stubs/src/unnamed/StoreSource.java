// Stand-in for the renamed DataStore data source that an update's frame (StateContinuation) keeps across suspension.
package unnamed;

public interface StoreSource {
}
