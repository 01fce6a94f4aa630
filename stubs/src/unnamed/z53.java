// Stand-in for kotlin-metadata's JvmMemberSignature under its obfuscated name: a member's name and JVM descriptor.
package unnamed;

public final class z53 {
    public final String signature;

    public z53(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        return signature;
    }
}
