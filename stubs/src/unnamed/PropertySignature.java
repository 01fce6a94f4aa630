// Stand-in for the renamed kotlin-reflect PropertyDescriptor as a reflected property keeps it: its name and its
// getter's JVM signature.
package unnamed;

public class PropertySignature {
    public final String name;
    public final String signature;

    public PropertySignature(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
