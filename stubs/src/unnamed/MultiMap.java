// Stand-in for the renamed string multimap interface (a name mapped to several string values).
package unnamed;

public interface MultiMap {
    void setMultiValue(String key, Iterable<String> value);
}
