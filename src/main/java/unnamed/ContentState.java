package unnamed;

/** The state ComposableCall.d is given (ConditionalBlock); no file reads a member of it. */
public interface ContentState {
}
