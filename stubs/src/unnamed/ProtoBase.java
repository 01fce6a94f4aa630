// Stand-in for the renamed kotlin JvmProtoBuf.JvmPropertySignature message: the JVM getter (name and descriptor as
// string-table indexes) and the field of a property, when stored.
package unnamed;

public final class ProtoBase {
    /** A JvmMethodSignature / JvmFieldSignature message: name and descriptor indexes (-1: not stored). */
    public static final class Member {
        public final int name;
        public final int desc;

        public Member(int name, int desc) {
            this.name = name;
            this.desc = desc;
        }
    }

    public final Member getter;
    public final Member field;

    public ProtoBase(Member getter, Member field) {
        this.getter = getter;
        this.field = field;
    }

    public boolean hasGetter() {
        return getter != null;
    }
}
