package unnamed;

/**
 * The format label a slot detail shows (the slot's own format text or the selected level); the
 * state compares it with equals.
 */
public interface FormatValue extends FormatLabel {
}
