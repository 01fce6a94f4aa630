// Stand-in for the renamed okhttp Headers of a response: names and values in order, names compared ignoring case.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseHeaders {
    private final String[] namesAndValues;

    public ResponseHeaders(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** Every value of the header, in order (empty when it is absent). */
    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                result.add(namesAndValues[i + 1]);
            }
        }
        return Collections.unmodifiableList(result);
    }
}
