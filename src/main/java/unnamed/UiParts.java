package unnamed;

/** Small parts of the invite and slot screens: the message of an invite error, and a slot's notes. */
public final class UiParts {
    private UiParts() {
    }

    /** The string shown for an invite error: the network ones have their own, any other is unknown. */
    public static int messageRes(Object error) {
        if (error == RespondError.Network) {
            return R.string.error_network;
        }
        if (error == RespondError.ServerUnreachable) {
            return R.string.error_server_unreachable;
        }
        return R.string.error_unknown;
    }

    /** A slot's notes as a Text node, shown whole when expanded; nothing without notes. */
    public static void NotesBlock(String notes, boolean expanded, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1539071112);
        if (notes != null && !notes.isEmpty()) {
            ScreenNode node = c.emit("Text");
            node.text = notes;
            node.values.put("maxLines", expanded ? Integer.MAX_VALUE : 2);
            c.end(true);
        }
        c.endReplaceGroup();
    }
}
