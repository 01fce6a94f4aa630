// Stand-in for the renamed kotlin-reflect ErrorScopeKind: why an error scope stands where a real member scope could not
// be had.
package unnamed;

public enum ErrorScopeKind {
    SCOPE_FOR_ABBREVIATION_TYPE("Scope for abbreviation %s");

    public final String debugMessage;

    ErrorScopeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
