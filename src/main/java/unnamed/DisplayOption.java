package unnamed;

/** The display option a schedule reveal card is given (ComposableWrapper); no file reads a member of it. */
public interface DisplayOption {
}
