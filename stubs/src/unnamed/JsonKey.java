// Stand-in for kotlin-reflect's JvmMemberSignature as ComposeUtils.kt reads it: a member's owner part and name part.
package unnamed;

public abstract class JsonKey {
    public final String owner;
    public final String name;

    protected JsonKey(String owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
