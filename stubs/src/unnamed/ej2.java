// Stand-in for kotlin-metadata's JvmProtoBufUtil under its obfuscated name: its extension registry (a) and the JVM
// field signature of a property (b; none without the JVM extension).
package unnamed;

public final class ej2 {
    public static final de1 a = new de1();

    private ej2() {
    }

    public static ci2 b(p84 property, hc3 nameResolver, j83 typeTable, boolean requireHasFieldFlag) {
        return null;
    }
}
