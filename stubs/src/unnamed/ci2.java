// Stand-in for kotlin-metadata's JvmFieldSignature under its obfuscated name: a field's name and descriptor.
package unnamed;

public final class ci2 {
    public final String name;
    public final String desc;

    public ci2(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
