// Stand-in for the renamed kotlin metadata ProtoBuf.Annotation.Argument.Value.Type: the kinds an annotation argument
// value has.
package unnamed;

public enum ProtoValueType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
