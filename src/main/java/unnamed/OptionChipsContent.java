package unnamed;

import java.util.List;

/** yj3's choices under the name AccountScreenContent.OptionGroup gives them. */
public final class OptionChipsContent extends yj3 {
    public OptionChipsContent(List options, String selected, Callback onSelect, byte mode) {
        super(options, selected, onSelect, mode);
    }
}
