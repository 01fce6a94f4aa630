// A schedule row's rank badge: the row's place as text.
package unnamed;

public final class RankBadges {
    private RankBadges() {
    }

    public static void badge(int rank, int changed, ComposerRef composer, ModifierRef modifier) {
        Composer c = (Composer) composer;
        ScreenNode badge = c.emit("Text");
        badge.text = "#" + rank;
        c.end(true);
    }
}
