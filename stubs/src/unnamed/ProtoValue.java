// Stand-in for the renamed kotlin metadata ProtoBuf.Annotation.Argument.Value: an annotation argument's value as the
// metadata stores it.
package unnamed;

import java.util.List;

/**
 * Unlike the protobuf message, this stub keeps no has-bits, so an unset field cannot be told from
 * zero.
 */
public final class ProtoValue {
    public final int flags;
    public final ProtoValueType type;
    public final long intValue;
    public final float floatValue;
    public final double doubleValue;
    public final int stringId;
    public final int classId;
    public final int enumValueId;
    public final int arrayDimensions;
    public final ProtoAnnotation annotation;
    public final List arrayElements;

    public ProtoValue(int flags, ProtoValueType type, long intValue, float floatValue, double doubleValue, int stringId, int classId,
            int enumValueId, int arrayDimensions, ProtoAnnotation annotation, List arrayElements) {
        this.flags = flags;
        this.type = type;
        this.intValue = intValue;
        this.floatValue = floatValue;
        this.doubleValue = doubleValue;
        this.stringId = stringId;
        this.classId = classId;
        this.enumValueId = enumValueId;
        this.arrayDimensions = arrayDimensions;
        this.annotation = annotation;
        this.arrayElements = arrayElements;
    }
}
