// Stand-in for the renamed Ktor HeadersBuilder: header names (compared ignoring case) and their values, built into
// HeadersImpl.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HeadersBuilder {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** Adds every value of headers (a name-to-values map such as HeadersImpl). */
    @SuppressWarnings("unchecked")
    public void addAll(HeaderMap headers) {
        for (Object entry : ((ValueMapBase) headers).entries()) {
            Map.Entry<String, List<String>> header = (Map.Entry<String, List<String>>) entry;
            values.computeIfAbsent(header.getKey(), name -> new ArrayList<>()).addAll(header.getValue());
        }
    }

    public void set(String name, String value) {
        List<String> list = new ArrayList<>();
        list.add(value);
        values.put(name, list);
    }

    public boolean contains(String name) {
        return values.containsKey(name);
    }

    public HeadersImpl build() {
        return new HeadersImpl(values, true);
    }
}
