// Stand-in for the renamed kotlinx.serialization CompositeEncoder under another name: StructureWriter.
package unnamed;

public interface StructureEncoder extends StructureWriter {
}
