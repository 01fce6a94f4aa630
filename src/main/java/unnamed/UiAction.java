package unnamed;

/** The action a labelled row, chip or button runs when it is clicked. */
public interface UiAction extends LazyValue {
}
