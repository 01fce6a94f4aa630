package unnamed;

import java.util.List;

/** The racket picker: the list load running (loadJob), the racket picked (selectedName) and the lists offered (state). */
public final class RacketUiHolder {
    public pe2 loadJob;
    public String selectedName;
    public final og5 state = new og5(RacketSelectionState.of(List.of(), List.of()));
}
