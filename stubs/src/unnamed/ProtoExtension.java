// Stand-in for the renamed protobuf GeneratedExtension of kotlin's JVM metadata: an extension field, by the message it
// extends and its field number.
package unnamed;

public final class ProtoExtension {
    public final String containingType;
    public final int number;

    public ProtoExtension(String containingType, int number) {
        this.containingType = containingType;
        this.number = number;
    }

    @Override
    public String toString() {
        return containingType + "#" + number;
    }
}
