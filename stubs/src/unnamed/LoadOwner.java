// Stand-in for the owner of LoadContinuation's suspend function load(timeline, key, continuation).
package unnamed;

public interface LoadOwner {
    Object load(Object timeline, String key, pm0 continuation);
}
