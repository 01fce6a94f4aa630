// Stand-in for the renamed protobuf ExtensionDescriptor: an extension's field number, field type and whether it
// repeats.
package unnamed;

public final class ExtensionSpec extends ExtensionDescriptor {
    public final FieldKind type;

    public ExtensionSpec(int number, FieldKind type, boolean isRepeated) {
        super(number, isRepeated);
        this.type = type;
    }
}
