package unnamed;

import java.util.List;

/** The state of a dropdown: the items it offers. */
public final class DropdownUiState {
    private final List items;

    public DropdownUiState(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
