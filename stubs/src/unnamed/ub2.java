// Stand-in for protobuf-lite's getExtensionOrNull under its obfuscated name: the metadata stand-ins carry no
// extensions, so none is present.
package unnamed;

public final class ub2 {
    private ub2() {
    }

    public static Object E(p84 message, tr1 extension) {
        return null;
    }
}
