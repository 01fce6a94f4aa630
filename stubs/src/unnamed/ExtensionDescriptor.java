// Stand-in for the renamed protobuf FieldSet.FieldDescriptorLite of an extension: its field number and whether it
// repeats (ExtensionSpec is the one the code builds).
package unnamed;

public abstract class ExtensionDescriptor {
    public final int number;
    public final boolean isRepeated;

    protected ExtensionDescriptor(int number, boolean isRepeated) {
        this.number = number;
        this.isRepeated = isRepeated;
    }
}
