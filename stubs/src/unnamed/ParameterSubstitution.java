// Stand-in for the renamed kotlin-reflect TypeConstructorSubstitution by a map: each type parameter's constructor to
// the type projection it stands for.
package unnamed;

import java.util.Map;

public final class ParameterSubstitution implements SubstitutionRef {
    public final Map map;
    public final byte kind;

    public ParameterSubstitution(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }
}
