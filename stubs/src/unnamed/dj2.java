// Stand-in for kotlin-metadata's JvmProtoBuf extensions under their obfuscated name: d is propertySignature (100).
package unnamed;

public final class dj2 {
    public static final tr1 d = new tr1(100);

    private dj2() {
    }
}
