// Stand-in for the renamed kotlin-reflect DeserializedClassDescriptor: a class read from metadata, with its proto.
package unnamed;

public class DeserializedClassOwner implements DeclarationOwner {
    public final ClassProto classProto;

    public DeserializedClassOwner(ClassProto classProto) {
        this.classProto = classProto;
    }
}
