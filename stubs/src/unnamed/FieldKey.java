// Stand-in for kotlin-reflect's JvmMemberSignature.Field under the name ComposeUtils.kt gives it.
package unnamed;

public final class FieldKey extends JsonKey {
    public FieldKey(String owner, String name) {
        super(owner, name);
    }
}
