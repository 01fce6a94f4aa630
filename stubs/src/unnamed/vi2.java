// Stand-in for kotlin-metadata's JvmProtoBuf.JvmMethodSignature under its obfuscated name: name (k) and descriptor (l)
// as string-table indexes.
package unnamed;

public final class vi2 {
    public int k;
    public int l;
}
