// Stand-in for kotlin-reflect's JvmMetadataVersion (short name).
package unnamed;

public final class n73 {
    public n73(int... numbers) {
    }
}
