// Stand-in for kotlin-reflect's JvmMemberSignature.Method under the name ComposeUtils.kt gives it.
package unnamed;

public final class MethodKey extends JsonKey {
    public MethodKey(String owner, String name) {
        super(owner, name);
    }
}
