// Stand-in for kotlin-metadata's JvmProtoBuf.JvmPropertySignature under its obfuscated name: its present-fields
// bits (j) and the synthetic method's signature (l).
package unnamed;

public final class xi2 {
    public int j;
    public vi2 l;
}
