package unnamed;

import java.util.List;

/** The state of a dropdown: the items it offers. */
public final class DropdownUiState2 {
    private final List items;

    public DropdownUiState2(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
