// Stand-in for a renamed value holding a list of strings.
package unnamed;

import java.util.List;

public final class StringListSource implements StringSource {
    public final List<String> values;

    public StringListSource(List<String> values) {
        this.values = values;
    }
}
