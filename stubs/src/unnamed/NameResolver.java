// Stand-in for the renamed kotlin metadata ProtoBuf.Property message as a field signature is read from it: the
// property's name index and its JVM signature extension.
package unnamed;

public final class NameResolver {
    public final int name;
    public final ProtoBase signature;

    public NameResolver(int name, ProtoBase signature) {
        this.name = name;
        this.signature = signature;
    }
}
