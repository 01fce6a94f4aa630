package unnamed;

/** The state of the picker ComposableLambdaImpl's case 1 lays out (its reads and actions have no body in the first commit). */
public interface PickerState {
}
