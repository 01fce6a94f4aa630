// Stand-in for the renamed kotlin-reflect JvmMemberSignature.Field: a field's name and JVM descriptor.
package unnamed;

public final class FieldSig {
    public final String name;
    public final String desc;

    public FieldSig(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
