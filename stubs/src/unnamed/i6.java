// Stand-in for Compose UI's AlignmentLines under its obfuscated name (AlignmentState does the work): f and g mark the
// lines dirty for a lookahead or a layout, b whether a query must lay out again, i the positions read; g records one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class i6 extends AlignmentState {
    public boolean f;
    public boolean g;
    public boolean b;
    public final Map<Object, Integer> i = new HashMap<>();

    public void g(int position, d6 line) {
        i.put(line, position);
    }
}
