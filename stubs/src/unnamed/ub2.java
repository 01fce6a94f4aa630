// Stand-in for protobuf-lite's getExtensionOrNull under its obfuscated name: the metadata stand-ins carry no
// extensions, so none is present. c is kotlinx-serialization's InvalidKeyKindException, merged under this name.
package unnamed;

public final class ub2 {
    private ub2() {
    }

    public static Object E(p84 message, tr1 extension) {
        return null;
    }

    /** kotlinx-serialization's InvalidKeyKindException: a map key whose kind JSON cannot write as a key. */
    public static kotlinx.serialization.SerializationException c(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to"
                + " [key1, value1, key2, value2,...] arrays.");
    }

    /** findKotlinClass: the compiled class of classId that the finder finds (binary name: nested classes after '$'). */
    public static ji4 z(mh4 finder, ClassIdentifier classId, n73 version) {
        String packageName = classId.packageFqName.name;
        String relative = classId.relativeClassName.name.replace('.', '$');
        Resolver found = finder.b(packageName.isEmpty() ? relative : packageName + "." + relative);
        return found != null ? (ji4) found.j : null;
    }
}
