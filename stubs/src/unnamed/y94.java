// Stand-in for the renamed Firebase encoders proto annotation Protobuf (short name), the key of jn values.
package unnamed;

public interface y94 extends ProtoField {
}
