// Stand-in for the renamed kotlinx.serialization CompositeDecoder under another name: FieldReader.
package unnamed;

public interface StructureDecoder extends FieldReader {
}
