// Stand-in for Compose's linear gradient Brush under its obfuscated name: its colours, stops and end offset, kept as a
// value.
package unnamed;

import java.util.List;

public final class dz2 extends ValueModifier {
    public dz2(List colors, List stops, long end) {
        super("gradient", colors, stops, end);
    }
}
