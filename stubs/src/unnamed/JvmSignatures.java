// Stand-in for the renamed kotlin-reflect JvmProtoBufUtil: the registry of JVM metadata extensions, and a
// property's field signature read from its proto.
package unnamed;

public final class JvmSignatures {
    public static final ExtensionSet REGISTRY;

    static {
        ExtensionRegistry registry = new ExtensionRegistry();
        ExtensionRegistrationKt.registerAllExtensions(registry);
        REGISTRY = registry;
    }

    /**
     * The property's field name and descriptor: the stored field signature's, the name falling back to the property's
     * own. Null when no field signature is stored (and one is required) or it has no descriptor.
     */
    public static FieldSig fieldSignature(NameResolver proto, StringTable strings, TypeTable types, boolean requireField) {
        ProtoBase.Member field = proto.signature == null ? null : proto.signature.field;
        if (field == null && requireField) {
            return null;
        }
        if (field == null || field.desc < 0) {
            return null;
        }
        return new FieldSig(strings.getString(field.name >= 0 ? field.name : proto.name), strings.getString(field.desc));
    }
}
