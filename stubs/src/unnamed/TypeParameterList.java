// Stand-in for the renamed kotlin-reflect list of a class's type parameters.
package unnamed;

import java.util.List;

public final class TypeParameterList {
    public final List parameters;

    public TypeParameterList(List parameters) {
        this.parameters = parameters;
    }

    public List getParameters() {
        return parameters;
    }
}
