// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: the keyboard type, kept as a value.
package unnamed;

public final class ta6 {
    public final int keyboardType;

    public ta6(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
