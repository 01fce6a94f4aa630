// Stand-in for the renamed kotlin JvmProtoBuf extensions of class metadata that the reflection files read.
package unnamed;

public final class JvmProtoExtensions {
    /** The class's module name (a string-table index), read to build the "$module" suffix of internal members. */
    public static final ProtoExtension CLASS_MODULE_NAME = new ProtoExtension("Class", 101);
}
