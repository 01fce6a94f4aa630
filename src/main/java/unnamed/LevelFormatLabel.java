/*
 * Wraps a SessionLevel as a FormatValue whose equality, hash code and text all come from that one
 * level.
 */
package unnamed;

/** A slot's format label: the level the player selected. */
public final class LevelFormatLabel implements FormatValue {
    public final SessionLevel level;

    public LevelFormatLabel(SessionLevel level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        // Levels are compared with ==, so two labels are equal only when they hold the same level
        // instance.
        return other instanceof LevelFormatLabel && level == ((LevelFormatLabel) other).level;
    }

    @Override
    public int hashCode() {
        return level.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(level);
    }
}
