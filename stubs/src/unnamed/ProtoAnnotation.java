// Stand-in for the renamed kotlin metadata ProtoBuf.Annotation: the annotation class (a name-table index) and its
// arguments.
package unnamed;

import java.util.List;

public final class ProtoAnnotation {
    public final int id;
    public final List arguments;

    public ProtoAnnotation(int id, List arguments) {
        this.id = id;
        this.arguments = arguments;
    }
}
