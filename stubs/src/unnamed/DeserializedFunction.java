// Stand-in for the renamed kotlin-reflect DeserializedSimpleFunctionDescriptor: a function read from metadata, with its
// proto and the strings its proto refers to.
package unnamed;

public abstract class DeserializedFunction implements MemberDecl {
    public final StringTable nameResolver;
    public final CallableProto proto;

    public DeserializedFunction(StringTable nameResolver, CallableProto proto) {
        this.nameResolver = nameResolver;
        this.proto = proto;
    }
}
