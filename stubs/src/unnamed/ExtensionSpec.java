// Stand-in for the renamed protobuf ExtensionDescriptor: an extension's field number, field type and whether it
// repeats.
package unnamed;

public final class ExtensionSpec {
    public final int number;
    public final FieldKind type;
    public final boolean isRepeated;

    public ExtensionSpec(int number, FieldKind type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }
}
