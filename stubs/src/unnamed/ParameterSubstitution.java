// Stand-in for the renamed kotlin-reflect TypeConstructorSubstitution by a map: each type parameter's constructor to
// the type projection it stands for (nothing reads the map back, so it is not kept).
package unnamed;

import java.util.Map;

public final class ParameterSubstitution implements SubstitutionRef {
    public ParameterSubstitution(Map map, byte kind) {
    }
}
