// Stand-in for the kotlin-reflect MemberSignature: a member's owner and name (and descriptor) as one string.
package unnamed;

public final class QualifiedName {
    public final String signature;

    public QualifiedName(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof QualifiedName && signature.equals(((QualifiedName) obj).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + signature + ")";
    }
}
