package unnamed;

/** The viewer's follow relation to a player: active while the viewer follows them. */
public final class PlayerRelation {
    public final boolean isActive;

    public PlayerRelation(boolean isActive) {
        this.isActive = isActive;
    }
}
