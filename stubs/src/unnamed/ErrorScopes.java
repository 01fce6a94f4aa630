// Stand-in for the renamed kotlin-reflect ErrorUtils.createErrorScope: a member scope with no members that tells why.
package unnamed;

public final class ErrorScopes {
    private ErrorScopes() {
    }

    public static MemberScopeRef create(ErrorScopeKind kind, boolean throwing, String[] arguments) {
        String text = String.format(kind.debugMessage, (Object[]) arguments);
        return new MemberScopeRef() {
            @Override
            public String toString() {
                return (throwing ? "ThrowingScope{" : "ErrorScope{") + text + "}";
            }
        };
    }
}
