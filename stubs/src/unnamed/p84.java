// Stand-in for kotlin-metadata's ProtoBuf.Property (a metadata message) under its obfuscated name.
package unnamed;

public class p84 {
}
