// Stand-in for Compose UI's semantics Role under the name some screens give it (ClickRole is the value).
package unnamed;

public final class SemanticRole extends ClickRole {
    public SemanticRole(int value) {
        super(value);
    }
}
