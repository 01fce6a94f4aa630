// Stand-in for the renamed kotlin-reflect descriptor a reflected property is made with, under the name some files give
// it (a PropertySignature: name and JVM signature); DEFAULT gives neither.
package unnamed;

public final class Options extends PropertySignature {
    public static final Options DEFAULT = new Options(null, null);

    public Options(String name, String signature) {
        super(name, signature);
    }
}
