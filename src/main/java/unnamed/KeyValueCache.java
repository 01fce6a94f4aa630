package unnamed;

/** A cache of values by key (AvatarCache's surface): a miss reads null. */
public interface KeyValueCache {
    Object get(Object key);

    void put(Object key, Object value);

    void clear();
}
