// Stand-in for kotlin-reflect's report-level lookup under its obfuscated name: the level set for an annotation's
// name (I), IGNORE when none is set.
package unnamed;

import java.util.Map;

public final class w {
    public final Map<qn1, lk4> levels;

    public w(Map<qn1, lk4> levels) {
        this.levels = levels;
    }

    public Object I(Object name) {
        lk4 level = levels.get(name);
        return level != null ? level : lk4.IGNORE;
    }
}
