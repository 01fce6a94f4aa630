// Stand-in for the renamed protobuf WireFormat.FieldType as an extension's descriptor carries it.
package unnamed;

public interface FieldKind {
}
