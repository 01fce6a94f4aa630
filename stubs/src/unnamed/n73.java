// Stand-in for kotlin-reflect's JvmMetadataVersion (short name).
package unnamed;

public final class n73 {
    public final int[] numbers;

    public n73(int... numbers) {
        this.numbers = numbers;
    }
}
