package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * One selectable player row: its title and subtitle, the player's id, details, a note (e.g. when the
 * player was last seen) and whether the player is selected. A row shows its title.
 */
public class PlayerRowModel {
    public final String title;
    public final String subtitle;
    public final UUID id;
    public final Object details;
    public final String note;
    public final boolean selected;

    public PlayerRowModel(String title, String subtitle, UUID id, Object details, String note, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.details = details;
        this.note = note;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerRowModel)) {
            return false;
        }
        PlayerRowModel row = (PlayerRowModel) other;
        return Objects.equals(title, row.title) && Objects.equals(subtitle, row.subtitle) && Objects.equals(id, row.id)
                && Objects.equals(details, row.details) && Objects.equals(note, row.note) && selected == row.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, id, details, note, selected);
    }

    @Override
    public String toString() {
        return title;
    }
}
