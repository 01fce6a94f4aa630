// Stand-in for Compose UI's semantics Role under the name AccountScreenContent gives it (ClickRole is the value).
package unnamed;

public final class UiRole extends ClickRole {
    public UiRole(int value) {
        super(value);
    }
}
