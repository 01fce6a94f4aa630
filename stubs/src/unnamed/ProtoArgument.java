// Stand-in for the renamed kotlin metadata ProtoBuf.Annotation.Argument: the argument's name (a name-table index) and
// its value.
package unnamed;

public final class ProtoArgument {
    public final int nameId;
    public final ProtoValue value;

    public ProtoArgument(int nameId, ProtoValue value) {
        this.nameId = nameId;
        this.value = value;
    }
}
