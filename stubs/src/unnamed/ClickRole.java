// Stand-in for Compose UI's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList) that a clickable modifier is given; kept as a value.
package unnamed;

public class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickRole && ((ClickRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
