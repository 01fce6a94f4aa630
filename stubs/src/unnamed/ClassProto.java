// Stand-in for the renamed kotlin metadata ProtoBuf.Class message: the extension values it carries, by extension.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClassProto {
    public final Map<ProtoExtension, Object> extensions = new HashMap<>();
}
