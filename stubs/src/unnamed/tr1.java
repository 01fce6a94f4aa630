// Stand-in for protobuf-lite's GeneratedExtension under its obfuscated name: an extension of a message by its number.
package unnamed;

public final class tr1 {
    public final int number;

    public tr1(int number) {
        this.number = number;
    }
}
